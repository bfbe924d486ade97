/*
 * Drives the Props mod from the console without the game: the constructor loads the mod for the
 * client side, links a server world to the client world that shows it, and makes both reachable
 * through DimensionManager and Minecraft. main then feeds each input line to run, which splits it
 * on whitespace, picks the command by its first word and reads the rest as integers or names.
 * After every line, report prints the drops, sounds, particles and delivered packets left behind
 * and empties them, so each output covers only that line. An exception from a command is printed
 * and the loop goes on.
 */
package com.mia.props.example;

import com.mia.props.Props;
import com.mia.props.TabProps;
import com.mia.props.common.TileProps;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

/**
 * A small console host that plays Minecraft's part: it loads the Props mod the way FML does,
 * keeps a server world and the client world that shows it, and runs one command a line from
 * standard input, printing what happened and the sounds, particles and packets that followed.
 */
public class Example {

	/**
	 * Names that the block command accepts and that name prints. The LinkedHashMap keeps insertion
	 * order, so both the error listing and name's first match follow the order of the puts, with
	 * props appended last by the constructor.
	 */
	static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	static {
		BLOCKS.put("air", Blocks.field_150350_a);
		BLOCKS.put("stone", Blocks.field_150348_b);
		BLOCKS.put("tallgrass", Blocks.field_150329_H);
		BLOCKS.put("snow_layer", Blocks.field_150431_aC);
		BLOCKS.put("soul_sand", Blocks.field_150425_aM);
		BLOCKS.put("cauldron", Blocks.field_150383_bp);
	}

	/**
	 * Two separate worlds built with opposite flags. Commands act on server, while render and the
	 * client half of use and show read client.
	 */
	final World server = new World(false);
	final World client = new World(true);
	final EntityPlayer player = new EntityPlayer(server);
	final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Order matters here: the mod must be loaded before blockProps exists in GameRegistry. The
	 * worlds must also be wired in before any command runs, since CommonProxy.getTileEntity finds
	 * worlds through DimensionManager and ClientProxy.getTileEntity reads Minecraft's
	 * field_71441_e.
	 */
	Example() throws Exception {
		Loader.loadMod("com.mia.props.Props", Side.CLIENT);
		BLOCKS.put("props", GameRegistry.blocks.get("blockProps"));
		for (Item item : GameRegistry.items.values()) {
			// Every item gets a register whose icon for a name simply gives that name back, so the
			// clay command can print which icon name each damage asked for.
			item.func_94581_a(name -> () -> name);
		}
		server.client = client;
		server.field_73010_i.add(player);
		// Dimension 0 now resolves to server for CommonProxy.getTileEntity, and the next line
		// makes client the world ClientProxy.getTileEntity checks.
		DimensionManager.setWorld(0, server);
		minecraft.field_71441_e = client;
	}

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		System.out.println("Props loaded: " + GameRegistry.items.keySet() + ", type one command a line");
		// Reads until end of input; blank lines and lines starting with # are skipped and produce
		// no report.
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			System.out.println("> " + line);
			// A missing word or a non-number surfaces here as an index or number-format exception
			// and is printed as the error. The report still runs, so anything the failed command
			// produced is flushed.
			try {
				example.run(line.split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
			example.report();
		}
	}

	void run(String[] a) throws Exception {
		switch (a[0]) {
			case "block": {
				// The block name is checked before the world changes, and metadata is 0 when the
				// sixth word is absent.
				Block block = BLOCKS.get(a[4]);
				if (block == null) {
					throw new IllegalArgumentException("unknown block " + a[4] + ", known: " + BLOCKS.keySet());
				}
				server.func_147465_d(i(a[1]), i(a[2]), i(a[3]), block, a.length > 5 ? i(a[5]) : 0, 3);
				System.out.println("set " + a[1] + " " + a[2] + " " + a[3] + " to " + a[4]);
				break;
			}
			case "place": {
				ItemStack stack = new ItemStack(Props.props, 1, i(a[1]));
				// Both player settings are reset on every place, so nothing carries over from an
				// earlier command. Word seven defaults to 0, and the eighth word must be exactly
				// creative.
				player.field_70177_z = a.length > 6 ? Float.parseFloat(a[6]) : 0.0F;
				player.field_71075_bZ.field_75098_d = a.length > 7 && a[7].equals("creative");
				// The sixth word defaults to 1; the last three arguments are fixed at 0.5, 1.0 and
				// 0.5.
				boolean placed = stack.func_77973_b().func_77648_a(stack, player, server, i(a[2]), i(a[3]), i(a[4]), a.length > 5 ? i(a[5]) : 1, 0.5F, 1.0F, 0.5F);
				// The stack's count is read after the call, so the output shows whether placing
				// used up the one item.
				System.out.println(placed ? "placed " + Props.props.func_77667_c(stack) + ", stack left " + stack.field_77994_a : "nothing placed");
				break;
			}
			case "use": {
				int x = i(a[1]), y = i(a[2]), z = i(a[3]);
				// The client runs the block's activation first, then the server does.
				client.func_147439_a(x, y, z).func_149727_a(client, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
				// Only the server's result decides the printed outcome; the client call's return
				// value is dropped.
				boolean used = server.func_147439_a(x, y, z).func_149727_a(server, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
				System.out.println((used ? "used" : "nothing happened") + (player.field_71083_bS ? ", the player lies in bed" : ""));
				break;
			}
			case "hit": {
				int x = i(a[1]), y = i(a[2]), z = i(a[3]);
				server.func_147439_a(x, y, z).func_149699_a(server, x, y, z, player);
				System.out.println("hit");
				break;
			}
			case "break": {
				int x = i(a[1]), y = i(a[2]), z = i(a[3]);
				// Block and metadata are read before the position is set to air, since afterwards
				// the world would report air. getDrops then gets the saved values.
				Block block = server.func_147439_a(x, y, z);
				int meta = server.func_72805_g(x, y, z);
				// Creative mode comes from the fifth word on each break, and in creative no items
				// drop.
				player.field_71075_bZ.field_75098_d = a.length > 4 && a[4].equals("creative");
				// As the game does: the block hears it is harvested, goes, and then drops its items.
				block.func_149681_a(server, x, y, z, meta, player);
				server.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
				if (!player.field_71075_bZ.field_75098_d) {
					for (ItemStack drop : block.getDrops(server, x, y, z, meta, 0)) {
						// Drops spawn at the centre of the broken block's cell, and report prints
						// them.
						server.func_72838_d(new EntityItem(server, x + 0.5D, y + 0.5D, z + 0.5D, drop));
					}
				}
				System.out.println("broke " + name(block));
				break;
			}
			case "show":
				show(i(a[1]), i(a[2]), i(a[3]));
				break;
			case "tick": {
				// Each round ticks server, then client, then the particle manager. A count of 0 or
				// less only prints the state.
				for (int n = i(a[1]); n > 0; n--) {
					server.func_72835_b();
					client.func_72835_b();
					minecraft.field_71452_i.func_78868_a();
				}
				System.out.println("world time " + server.func_72912_H().func_82573_f());
				List<Particle> live = minecraft.field_71452_i.particles;
				// Shows at most the last four particles, and the last line carries the total. With
				// 10 live, indexes 6 to 9 print and index 9 adds (10 live); with none, nothing
				// prints.
				for (int n = Math.max(0, live.size() - 4); n < live.size(); n++) {
					System.out.println("  custom particle " + live.get(n) + (n == live.size() - 1 ? " (" + live.size() + " live)" : ""));
				}
				break;
			}
			case "tab": {
				// search picks the vanilla search tab. Any other word must be a TabProps constant
				// name, or valueOf throws and main prints the error.
				CreativeTabs tab = a[1].equals("search") ? CreativeTabs.field_78027_g : TabProps.valueOf(a[1]).get();
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				tab.func_78018_a(stacks);
				System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d() + ", " + stacks.size() + " items:");
				for (ItemStack stack : stacks) {
					System.out.println("  " + stack);
				}
				break;
			}
			case "craft": {
				ItemStack[] grid = new ItemStack[9];
				for (int n = 0; n < 9; n++) {
					// Words two to four are the grid's rows, with n / 3 picking the row and n % 3
					// the column. R, B and G become clay of damage 0, 1 and 2, and any other
					// character leaves the slot empty. So craft RRR B.B GGG gives damage 0 in
					// slots 0 to 2, damage 1 in slots 3 and 5, nothing in slot 4, and damage 2 in
					// slots 6 to 8. A row shorter than three characters throws.
					int colour = "RBG".indexOf(a[1 + n / 3].charAt(n % 3));
					grid[n] = colour < 0 ? null : new ItemStack(Props.clay, 1, colour);
				}
				ItemStack result = GameRegistry.findMatchingRecipe(grid);
				System.out.println(result == null ? "no recipe matches" : "crafted " + result);
				break;
			}
			case "clay":
				// Lists damages 0 to 2, the same three colours craft uses.
				for (int damage = 0; damage < 3; damage++) {
					ItemStack stack = new ItemStack(Props.clay, 1, damage);
					System.out.println("damage " + damage + ": " + Props.clay.func_77667_c(stack) + ", icon " + Props.clay.func_77617_a(damage).func_94215_i());
				}
				break;
			case "render": {
				// Reads the client world, since that is the one a renderer draws from. A position
				// with no tile gives no renderer and the same error.
				TileEntity tile = client.func_147438_o(i(a[1]), i(a[2]), i(a[3]));
				TileEntitySpecialRenderer renderer = tile == null ? null : TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile);
				if (renderer == null) {
					throw new IllegalArgumentException("the client shows no prop there");
				}
				// The -0.5 offsets cancel the +0.5 that TileEntityPropsRenderer adds to x and z,
				// so the model is centred on the frame's origin.
				draw(a[4], () -> renderer.func_147500_a(tile, -0.5D, -0.5D, -0.5D, 0.0F));
				break;
			}
			case "renderitem": {
				ItemStack stack = new ItemStack(Props.props, 1, i(a[1]));
				// Forge returns no renderer when ItemPropsRenderer.handleRenderType refuses, which
				// it does for a type with no entry in ClientProxy.models.
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY);
				if (renderer == null) {
					throw new IllegalArgumentException("type " + a[1] + " has no model; the inventory shows its icon");
				}
				draw(a[2], () -> renderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack));
				break;
			}
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	void show(int x, int y, int z) {
		Block block = server.func_147439_a(x, y, z);
		System.out.println("block " + name(block) + ", metadata " + server.func_72805_g(x, y, z));
		TileEntity tile = server.func_147438_o(x, y, z);
		if (tile instanceof TileProps) {
			System.out.println(describe((TileProps) tile));
			System.out.println("light " + block.getLightValue(server, x, y, z));
			block.func_149719_a(server, x, y, z);
			System.out.println("selection " + block.func_149633_g(server, x, y, z));
			AxisAlignedBB collision = block.func_149668_a(server, x, y, z);
			System.out.println("collision " + (collision == null ? "none" : collision));
			System.out.println(block.isBed(server, x, y, z, player) ? "bed, direction " + block.getBedDirection(server, x, y, z) : "not a bed");
			System.out.println("pick block " + new ItemStack(block.func_149694_d(server, x, y, z), 1, block.func_149643_k(server, x, y, z)));
		}
		// The client's tile is shown too, so any difference from the server's tile is visible. One
		// example is a different class after TileProps.onDataPacket replaces the tile.
		TileEntity seen = client.func_147438_o(x, y, z);
		if (seen instanceof TileProps) {
			System.out.println("client: " + describe((TileProps) seen));
		}
	}

	static String describe(TileProps prop) {
		// The simple class name tells whether a tile is the plain TileProps or the class the
		// catalogue gives its type.
		return "tile " + prop.getClass().getSimpleName() + ", type " + prop.type + ", rotation " + prop.rotation + ", running " + prop.isRunning;
	}

	/** Draws one frame, writes it as a PNG and tells how much was drawn with which texture. */
	void draw(String file, Runnable drawing) throws IOException {
		// Clears the recorded texture so the closing line names only what this frame bound; if
		// nothing was bound, it prints null.
		minecraft.field_71446_o.bound = null;
		BufferedImage image = minecraft.drawFrame(drawing);
		ImageIO.write(image, "png", new File(file));
		int drawn = 0;
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				// A pixel counts when any colour channel is non-zero, with alpha ignored:
				// 0xFF000000 is not counted, while 0x00000001 is.
				drawn += (image.getRGB(x, y) & 0xFFFFFF) == 0 ? 0 : 1;
			}
		}
		System.out.println("wrote " + file + ", " + drawn + " pixels drawn; texture " + minecraft.field_71446_o.bound + " (no art here: drawn untextured)");
	}

	/** Prints what followed the command: drops, sounds, particles, packets; lines alike are counted once. */
	void report() {
		server.sendChanges();
		for (Entity entity : server.field_72996_f) {
			if (entity instanceof EntityItem) {
				System.out.println("  drop " + ((EntityItem) entity).func_92059_d());
			}
		}
		// The whole entity list is emptied, not only the items. So every drop is reported once,
		// and the next command starts with no entities in server.
		server.field_72996_f.clear();
		print("sound", server.sounds);
		print("server particle", server.particles);
		print("client particle", client.particles);
		List<String> packets = new ArrayList<String>();
		// Packets become strings so print can count identical ones. The delivered list itself is
		// emptied afterwards by hand, since print clears only the copy.
		for (Object packet : NetworkRegistry.instance().delivered) {
			packets.add(packet.toString());
		}
		print("delivered", packets);
		NetworkRegistry.instance().delivered.clear();
	}

	static void print(String what, List<String> lines) {
		// Counts repeats while keeping first-seen order: lines a, b, a print as a (x2) and then b.
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (String line : lines) {
			counts.put(line, counts.containsKey(line) ? counts.get(line) + 1 : 1);
		}
		for (Map.Entry<String, Integer> entry : counts.entrySet()) {
			System.out.println("  " + what + " " + entry.getKey() + (entry.getValue() > 1 ? " (x" + entry.getValue() + ")" : ""));
		}
		// Empties the caller's list, which is how sounds and particles are cleared between
		// commands.
		lines.clear();
	}

	static String name(Block block) {
		// Looks blocks up by identity; a block not in BLOCKS falls back to its toString.
		for (Map.Entry<String, Block> entry : BLOCKS.entrySet()) {
			if (entry.getValue() == block) {
				return entry.getKey();
			}
		}
		return block.toString();
	}

	static int i(String text) {
		// Throws NumberFormatException on a non-integer word, which main prints as the command's
		// error.
		return Integer.parseInt(text);
	}
}
