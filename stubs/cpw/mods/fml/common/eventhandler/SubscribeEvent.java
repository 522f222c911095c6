package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
