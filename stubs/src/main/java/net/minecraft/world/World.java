package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.storage.WorldInfo;

/**
 * Stand-in for Minecraft's World: stores blocks, metadata and tile entities by position, ticks the
 * tile entities that want it, counts the total world time, and records the sounds it plays and the
 * particles it spawns (the host prints them; nothing is heard or drawn). A server world hands the
 * blocks changed with flag 2, with their tiles' description packets, to its client world.
 */
public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Random field_73012_v = new Random();
	private final WorldInfo field_72986_A = new WorldInfo();

	/** Stand-in record of the sounds played and particles spawned, in order. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final LinkedHashSet<List<Integer>> changed = new LinkedHashSet<List<Integer>>();
	private final NetworkManager connection = new NetworkManager();
	/** The client world this server world sends its changes to. */
	public World client;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** Sets a block and its metadata; a new kind of block drops the old tile entity and brings its own. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		List<Integer> pos = Arrays.asList(x, y, z);
		if (func_147439_a(x, y, z) != block) {
			tileEntities.remove(pos);
		}
		if ((flags & 2) != 0) {
			changed.add(pos);
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
			metadata.remove(pos);
			return true;
		}
		blocks.put(pos, block);
		metadata.put(pos, meta);
		if (block instanceof BlockContainer && !tileEntities.containsKey(pos)) {
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (!blocks.containsKey(Arrays.asList(x, y, z))) {
			return false;
		}
		metadata.put(Arrays.asList(x, y, z), meta);
		if ((flags & 2) != 0) {
			changed.add(Arrays.asList(x, y, z));
		}
		return true;
	}

	/**
	 * Whether the block may go at that position: the block there must be replaceable and, unless
	 * collisions are skipped, no player but the given entity may stand in the block's collision
	 * box (a stand-in player is 0.6 wide and 1.8 tall).
	 */
	public boolean func_147472_a(Block block, int x, int y, int z, boolean skipCollision, int side, Entity entity, ItemStack stack) {
		AxisAlignedBB box = skipCollision ? null : block.func_149668_a(this, x, y, z);
		if (box != null) {
			for (EntityPlayer player : field_73010_i) {
				if (player != entity && player.field_70165_t + 0.3D > box.field_72340_a && player.field_70165_t - 0.3D < box.field_72336_d
						&& player.field_70163_u + 1.8D > box.field_72338_b && player.field_70163_u < box.field_72337_e
						&& player.field_70161_v + 0.3D > box.field_72339_c && player.field_70161_v - 0.3D < box.field_72334_f) {
					return false;
				}
			}
		}
		return func_147439_a(x, y, z).field_149764_J.replaceable;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tile);
	}

	/**
	 * One tick: the total time advances, the tile entities that want it update, a client world
	 * shows its blocks' random display effects, and a server world sends its changes.
	 */
	public void func_72835_b() {
		field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1);
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tile.canUpdate()) {
				tile.func_145845_h();
			}
		}
		if (field_72995_K) {
			for (List<Integer> pos : new ArrayList<List<Integer>>(blocks.keySet())) {
				blocks.get(pos).func_149734_b(this, pos.get(0), pos.get(1), pos.get(2), field_73012_v);
			}
		}
		sendChanges();
	}

	/** Stand-in for the server's chunk updates: hands the changed blocks and their tiles' data to the client world. */
	public void sendChanges() {
		if (client != null) {
			for (List<Integer> pos : changed) {
				int x = pos.get(0), y = pos.get(1), z = pos.get(2);
				client.func_147465_d(x, y, z, func_147439_a(x, y, z), func_72805_g(x, y, z), 0);
				Packet packet = tileEntities.containsKey(pos) ? tileEntities.get(pos).func_145844_m() : null;
				if (packet instanceof S35PacketUpdateTileEntity && client.func_147438_o(x, y, z) != null) {
					client.func_147438_o(x, y, z).onDataPacket(connection, (S35PacketUpdateTileEntity) packet);
				}
			}
		}
		changed.clear();
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(String.format(Locale.ROOT, "%s at %.1f %.1f %.1f volume %.2f pitch %.2f", name, x, y, z, volume, pitch));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72869_a(String name, double x, double y, double z, double speedX, double speedY, double speedZ) {
		particles.add(String.format(Locale.ROOT, "%s %.2f %.2f %.2f", name, x, y, z));
	}
}
