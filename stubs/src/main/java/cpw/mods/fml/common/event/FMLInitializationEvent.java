package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent, handed to the mod's @EventHandler by the stand-in Loader. */
public class FMLInitializationEvent {
}
