package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML. */
public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;

	public Result getResult() {
		return this.result;
	}

	public void setResult(Result value) {
		this.result = value;
	}
}
