package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPreInitializationEvent, handed to the mod's @EventHandler by the stand-in Loader. */
public class FMLPreInitializationEvent {
}
