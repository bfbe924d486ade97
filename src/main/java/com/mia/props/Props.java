/*
 * Declares the props mod to FML and, across its two load stages, builds everything the rest of the
 * mod reads from its static fields. preInit creates the single prop block, the prop item that
 * places it and the crafting clay item, and registers them by name. init then catalogues each prop
 * type through chained ModelData calls, registers the Props network channel and lets the side's
 * proxy register renderers. FML runs preInit before init, which this order needs, since renderer
 * registration uses the props item.
 */
package com.mia.props;

import com.mia.props.common.TileProps;
import com.mia.props.common.entities.TileBed;
import com.mia.props.common.entities.TileBirdFountain;
import com.mia.props.common.entities.TileCandleStick;
import com.mia.props.common.entities.TileCandleWall;
import com.mia.props.common.entities.TileChandelier;
import com.mia.props.common.entities.TileChemistrySet;
import com.mia.props.common.entities.TileCrystalChandelier;
import com.mia.props.common.entities.TileKitchenFaucetInward;
import com.mia.props.common.entities.TileKitchenFaucetOutward;
import com.mia.props.common.entities.TileSinkFaucetInward;
import com.mia.props.common.entities.TileSinkFaucetOutward;
import com.mia.props.common.entities.TileTubFaucet;
import com.mia.props.network.PropsPacketHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The modid props is also the resource domain ModelInterface.setTexture uses for model textures.
 */
@Mod(modid = "props", name = "Props", version = "1.0")
public class Props {

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
	 * before the load events run; it is null until then.
	 */
	@SidedProxy(clientSide = "com.mia.props.ClientProxy", serverSide = "com.mia.props.CommonProxy")
	public static CommonProxy proxy;

	/** Indexed by type; the highest id named anywhere is TabProps.Misc's icon, 1117. */
	public static ModelData[] data = new ModelData[1118];
	/**
	 * One slot per type, like data, holding the tile class a type uses. A null slot is how
	 * TileProps.onDataPacket tells that a type keeps the plain TileProps.
	 */
	@SuppressWarnings("unchecked")
	public static Class<? extends TileProps>[] tileEntities = new Class[data.length];
	public static ArrayList<Class<? extends TileProps>> registeredTileEntities = new ArrayList<Class<? extends TileProps>>();
	public static HashSet<String> recipes = new HashSet<String>();

	/**
	 * Both stay null until preInit. ClientProxy.registerRenderers and Example's place, craft, clay
	 * and renderitem commands read them afterwards.
	 */
	public static ItemProps props;
	public static ItemCratingClay clay;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The block is made first because the item is built around it. blockProps is the name
		// Example uses to fetch the block back from GameRegistry.
		BlockProps block = new BlockProps();
		props = new ItemProps(block);
		clay = new ItemCratingClay();
		GameRegistry.registerBlock(block, "blockProps");
		GameRegistry.registerItem(props, "props");
		GameRegistry.registerItem(clay, "craftingClay");
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// The ModelData objects are not kept here, so each line's effect is whatever its ModelData
		// calls record. Every id must stay below data's length of 1118, since data and
		// tileEntities are indexed by it. Types with no class argument get no entry of their own
		// in tileEntities from these lines.
		new ModelData("Patron Girafi", 443, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Chemistry Set", 444, TabProps.Science, TileChemistrySet.class).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Patron Bevo LJ", 445, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Patron Bullet Phase", 446, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Patron Revstrom", 447, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Wedding Cake", 448, TabProps.Food).setDefaultRecipe();
		new ModelData("Bubblegum Machine", 449, TabProps.Market).setDefaultRecipe();
		new ModelData("Rake", 450, TabProps.Yard).setDefaultRecipe();
		new ModelData("Watering Can", 451, TabProps.Yard).setDefaultRecipe();
		new ModelData("Sea Shell Group", 452, TabProps.Misc).setWalkthrough().setDefaultRecipe();
		new ModelData("Toaster", 453, TabProps.Kitchen).setDefaultRecipe();
		new ModelData("Newtons Cradle", 454, TabProps.Science).setDefaultRecipe();
		new ModelData("Patroncoffee2002", 455, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Aquarium", 456, TabProps.Livingroom).setDefaultRecipe();
		new ModelData("Patron Rckymtnrfc", 457, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Patron Fergcraft", 458, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Patron Saice", 459, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Patron Taelnia", 460, TabProps.Patreon).setDefaultRecipe();
		new ModelData("Helm", 461, TabProps.Misc).setDefaultRecipe();
		new ModelData("Small Coin Pile", 462, TabProps.Misc).setWalkthrough().setDefaultRecipe();
		new ModelData("Dream Catcher", 463, TabProps.Bedroom).setWalkthrough().setDefaultRecipe();
		new ModelData("Hay Stack Fork", 464, TabProps.Yard).setDefaultRecipe();
		new ModelData("Hay Stack", 465, TabProps.Yard).setDefaultRecipe();
		new ModelData("Rocking Chair", 466, TabProps.Livingroom).setDefaultRecipe();
		new ModelData("Pew Right", 467, TabProps.Religion).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Pew Middle", 468, TabProps.Religion).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Pew Left", 469, TabProps.Religion).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Kneeler", 470, TabProps.Religion).hasLimitedRotation().setDefaultRecipe();
		new ModelData("TV Old", 471, TabProps.Tech).setDefaultRecipe();
		new ModelData("Fire Alarm", 472, TabProps.Office).setWalkthrough().setDefaultRecipe();
		new ModelData("Table Clock", 473, TabProps.Livingroom).setDefaultRecipe();
		new ModelData("Laptop", 474, TabProps.Tech).setDefaultRecipe();
		new ModelData("Credenza Right", 475, TabProps.Livingroom).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Credenza Left", 476, TabProps.Livingroom).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Cart1", 477, TabProps.Market).setDefaultRecipe();
		new ModelData("Cart2", 478, TabProps.Market).setDefaultRecipe();
		new ModelData("Wheel Barrel Coal", 479, TabProps.Yard).setDefaultRecipe();
		new ModelData("Wheel Barrel Feed", 480, TabProps.Yard).setDefaultRecipe();
		new ModelData("Wheel Barrel Rocks", 481, TabProps.Yard).setDefaultRecipe();
		new ModelData("Wheel Barrel Jugs", 482, TabProps.Yard).setDefaultRecipe();
		new ModelData("Wooden Table2", 483, TabProps.Kitchen).hasLimitedRotation().setDefaultRecipe();
		new ModelData("Stock", 484, TabProps.Dungeon).setDefaultRecipe();
		new ModelData("Cannon", 485, TabProps.Misc).setDefaultRecipe();
		new ModelData("Cannonballs", 486, TabProps.Misc).setDefaultRecipe();
		new ModelData("Wheel Barrel", 261, TabProps.Yard).setDefaultRecipe();

		// From here on, each type passes its own TileProps subclass, which gives it behaviour
		// beyond the plain tile. The five faucets also share the extra faucet argument.
		new ModelData("Kitchen Faucet Inward", 487, TabProps.Kitchen, TileKitchenFaucetInward.class, "faucet").hasLimitedRotation().setDefaultRecipe();
		new ModelData("Kitchen Faucet Outward", 488, TabProps.Kitchen, TileKitchenFaucetOutward.class, "faucet").hasLimitedRotation().setDefaultRecipe();
		new ModelData("Sink Faucet Inward", 489, TabProps.Bathroom, TileSinkFaucetInward.class, "faucet").hasLimitedRotation().setDefaultRecipe();
		new ModelData("Sink Faucet Outward", 490, TabProps.Bathroom, TileSinkFaucetOutward.class, "faucet").hasLimitedRotation().setDefaultRecipe();
		new ModelData("Tub Faucet", 491, TabProps.Bathroom, TileTubFaucet.class, "faucet").hasLimitedRotation().setDefaultRecipe();
		new ModelData("Candle Stick", 492, TabProps.Lighting, TileCandleStick.class).setLightValue(14).setDefaultRecipe();
		new ModelData("Candle Wall", 493, TabProps.Lighting, TileCandleWall.class).setLightValue(14).setWalkthrough().setDefaultRecipe();
		new ModelData("Chandelier", 494, TabProps.Lighting, TileChandelier.class).setLightValue(15).setWalkthrough().setDefaultRecipe();
		new ModelData("Crystal Chandelier", 495, TabProps.Lighting, TileCrystalChandelier.class).setLightValue(15).setWalkthrough().setDefaultRecipe();
		new ModelData("Bird Fountain", 496, TabProps.Yard, TileBirdFountain.class).setDefaultRecipe();
		new ModelData("Bed", 497, TabProps.Bedroom, TileBed.class).hasLimitedRotation().setDefaultRecipe();

		// The channel is registered before the proxy runs, so it exists once the mod has loaded on
		// either side.
		NetworkRegistry.instance().registerChannel(new PropsPacketHandler(), "Props");

		// This runs last, so the catalogue is complete when the proxy runs. On a server
		// CommonProxy makes it a no-op; on the client ClientProxy builds the models and binds the
		// renderers.
		proxy.registerRenderers();
	}
}
