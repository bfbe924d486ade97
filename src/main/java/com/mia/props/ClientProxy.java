package com.mia.props;

import com.mia.props.client.fx.EntityCustomFlameFX;
import com.mia.props.client.fx.EntityCustomSmokeFX;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The client's side: particles, renderers, and tiles found in the world the client shows. */
public class ClientProxy extends CommonProxy {

	@Override
	public void renderCustomRain(World world, double x, double y, double z, float scale) {
		world.func_72869_a("dripWater", x, y, z, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public void renderCustomFlame(World world, double x, double y, double z, double speedX, double speedY, double speedZ, float scale) {
		Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityCustomFlameFX(world, x, y, z, speedX, speedY, speedZ, scale));
	}

	@Override
	public void renderCustomSmoke(World world, double x, double y, double z, double speedX, double speedY, double speedZ, float scale) {
		Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityCustomSmokeFX(world, x, y, z, speedX, speedY, speedZ, scale));
	}

	@Override
	public TileEntity getTileEntity(int dim, int x, int y, int z) {
		World world = Minecraft.func_71410_x().field_71441_e;
		return world != null && world.field_73011_w.field_76574_g == dim ? world.func_147438_o(x, y, z) : null;
	}
}
