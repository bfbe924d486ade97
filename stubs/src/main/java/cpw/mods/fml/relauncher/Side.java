package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side: which half of the game a piece of code belongs to. */
public enum Side {
	CLIENT, SERVER
}
