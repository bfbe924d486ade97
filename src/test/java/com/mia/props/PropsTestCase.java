package com.mia.props;

import com.mia.props.common.TileProps;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Loads the mod through its own start, as the host does, and gives each test a fresh server world
 * (dimension 0, with one player) and the client world that shows it.
 */
public abstract class PropsTestCase {

	protected final World server = new World(false);
	protected final World client = new World(true);
	protected final EntityPlayer player = new EntityPlayer(server);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod("com.mia.props.Props", Side.CLIENT);
	}

	@Before
	public void connect() {
		server.client = client;
		server.field_73010_i.add(player);
		DimensionManager.setWorld(0, server);
		Minecraft.func_71410_x().field_71441_e = client;
	}

	/**
	 * Places a prop with the item, clicking the top of the block under x, y, z (stone if none),
	 * facing yaw; then the world sends its changes, as at the end of a tick.
	 */
	protected static TileProps place(World world, int type, int x, int y, int z, float yaw) {
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
			world.func_147465_d(x, y - 1, z, Blocks.field_150348_b, 0, 3);
		}
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = yaw;
		Props.props.func_77648_a(new ItemStack(Props.props, 1, type), placer, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
		world.sendChanges();
		return (TileProps) world.func_147438_o(x, y, z);
	}
}
