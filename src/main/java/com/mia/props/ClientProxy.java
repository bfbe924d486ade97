/*
 * Does the client's share of the work CommonProxy leaves empty. It builds the prop models and
 * registers the tile and item renderers, which both look models up in ClientProxy.models by type.
 * It turns rain, flame and smoke requests into particles, and it finds tiles only in the world the
 * client shows. Props.init calls registerRenderers once, at its end, and the map is filled before
 * the renderers are bound, so they never see it empty.
 */
package com.mia.props;

import com.mia.props.client.fx.EntityCustomFlameFX;
import com.mia.props.client.fx.EntityCustomSmokeFX;
import com.mia.props.client.models.ModelAquarium;
import com.mia.props.client.models.ModelBubblegumMachine;
import com.mia.props.client.models.ModelCannon;
import com.mia.props.client.models.ModelCannonballs;
import com.mia.props.client.models.ModelCart1;
import com.mia.props.client.models.ModelCart2;
import com.mia.props.client.models.ModelChemistrySet;
import com.mia.props.client.models.ModelCredenzaLeft;
import com.mia.props.client.models.ModelCredenzaRight;
import com.mia.props.client.models.ModelDreamCatcher;
import com.mia.props.client.models.ModelFireAlarm;
import com.mia.props.client.models.ModelHayStack;
import com.mia.props.client.models.ModelHayStackFork;
import com.mia.props.client.models.ModelHelm;
import com.mia.props.client.models.ModelKneeler;
import com.mia.props.client.models.ModelLaptop;
import com.mia.props.client.models.ModelNewtonsCradle;
import com.mia.props.client.models.ModelPatronBevoLJ;
import com.mia.props.client.models.ModelPatronBulletPhase;
import com.mia.props.client.models.ModelPatronFergcraft;
import com.mia.props.client.models.ModelPatronGirafi;
import com.mia.props.client.models.ModelPatronRckymtnrfc;
import com.mia.props.client.models.ModelPatronRevstrom;
import com.mia.props.client.models.ModelPatronSaice;
import com.mia.props.client.models.ModelPatronTaelnia;
import com.mia.props.client.models.ModelPatroncoffee2002;
import com.mia.props.client.models.ModelPewLeft;
import com.mia.props.client.models.ModelPewMiddle;
import com.mia.props.client.models.ModelPewRight;
import com.mia.props.client.models.ModelRake;
import com.mia.props.client.models.ModelRockingChair;
import com.mia.props.client.models.ModelSeaShellGroup;
import com.mia.props.client.models.ModelSmallCoinPile;
import com.mia.props.client.models.ModelStock;
import com.mia.props.client.models.ModelTVOld;
import com.mia.props.client.models.ModelTableClock;
import com.mia.props.client.models.ModelToaster;
import com.mia.props.client.models.ModelWateringCan;
import com.mia.props.client.models.ModelWeddingCake;
import com.mia.props.client.models.ModelWheelBarrel;
import com.mia.props.client.models.ModelWheelBarrelCoal;
import com.mia.props.client.models.ModelWheelBarrelFeed;
import com.mia.props.client.models.ModelWheelBarrelJugs;
import com.mia.props.client.models.ModelWheelBarrelRocks;
import com.mia.props.client.models.ModelWoodenTable2;
import com.mia.props.client.renderers.ItemPropsRenderer;
import com.mia.props.client.renderers.ModelInterface;
import com.mia.props.client.renderers.TileEntityPropsRenderer;
import com.mia.props.common.TileProps;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/** The client's side: particles, renderers, and tiles found in the world the client shows. */
public class ClientProxy extends CommonProxy {

	/** The model of each type that has one, built once. */
	public static HashMap<Integer, ModelInterface> models = new HashMap<Integer, ModelInterface>();

	/**
	 * Called once from Props.init. Each model is built a single time and then shared by every tile
	 * and item stack of its type.
	 */
	@Override
	public void registerRenderers() {
		ModelInterface[] all = {
			new ModelAquarium(), new ModelBubblegumMachine(), new ModelCannon(), new ModelCannonballs(),
			new ModelCart1(), new ModelCart2(), new ModelChemistrySet(), new ModelCredenzaLeft(),
			new ModelCredenzaRight(), new ModelDreamCatcher(), new ModelFireAlarm(), new ModelHayStack(),
			new ModelHayStackFork(), new ModelHelm(), new ModelKneeler(), new ModelLaptop(), new ModelNewtonsCradle(),
			new ModelPatronBevoLJ(), new ModelPatronBulletPhase(), new ModelPatronFergcraft(),
			new ModelPatronGirafi(), new ModelPatronRckymtnrfc(), new ModelPatronRevstrom(), new ModelPatronSaice(),
			new ModelPatronTaelnia(), new ModelPatroncoffee2002(), new ModelPewLeft(), new ModelPewMiddle(),
			new ModelPewRight(), new ModelRake(), new ModelRockingChair(), new ModelSeaShellGroup(), new ModelStock(),
			new ModelTVOld(), new ModelTableClock(), new ModelToaster(), new ModelWateringCan(),
			new ModelWeddingCake(), new ModelWheelBarrel(), new ModelWheelBarrelCoal(), new ModelWheelBarrelFeed(),
			new ModelWheelBarrelJugs(), new ModelWheelBarrelRocks(), new ModelWoodenTable2(),
			new ModelSmallCoinPile("coinpile.png", 462)};
		// The key comes from each model's own type; only the coin pile is given its texture name
		// and type, 462, here, matching Small Coin Pile in Props.init. If two models shared a
		// type, the later one in the array would replace the earlier.
		for (ModelInterface model : all) {
			models.put(model.type, model);
		}
		// One renderer serves the TileProps class and chooses the model from each tile's type, so
		// a type without a model draws nothing. Props.props already exists here because preInit
		// runs before init.
		ClientRegistry.bindTileEntitySpecialRenderer(TileProps.class, new TileEntityPropsRenderer());
		MinecraftForgeClient.registerItemRenderer(Props.props, new ItemPropsRenderer());
	}

	@Override
	public void renderCustomRain(World world, double x, double y, double z, float scale) {
		// Rain goes through the world's own particle call as a dripWater particle at the point,
		// with zero motion.
		world.func_72869_a("dripWater", x, y, z, 0.0D, 0.0D, 0.0D);
	}

	/**
	 * Flame and smoke skip the world and go straight to the client's effect renderer, carrying the
	 * given speed and scale. This is the same renderer Example ticks and reads particles from.
	 */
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
		// Gives a tile only when the client shows a world whose dimension number equals dim; that
		// number is read the same way TileProps.switchIsRunning reads it. Otherwise it gives null,
		// where CommonProxy would ask DimensionManager instead.
		return world != null && world.field_73011_w.field_76574_g == dim ? world.func_147438_o(x, y, z) : null;
	}
}
