/*
 * Describes one prop model and registers it as a side effect of construction. The constructor
 * stores the model in Props.data and its tile class in Props.tileEntities at index type, and
 * registers each tile class with GameRegistry once. Chained setters then fill in bounds, light,
 * walk-through, rotation limit, inventory size and a clay-grid crafting recipe.
 */
package com.mia.props;

import com.mia.props.common.TileProps;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class ModelData {

	/**
	 * Only x2 is initialised, so the default bounds run from 0 to 1 on each axis; the same holds
	 * for y and z.
	 */
	public float x1, x2 = 1.0f;
	public float y1, y2 = 1.0f;
	public float z1, z2 = 1.0f;

	// Name, also used to build the unlocalized name
	public String name;

	public int type = -1;
	
	public boolean walkthrough = false;
	
	public int light = 0;
	
	public boolean limitRotation = false;
	
	public TabProps tab;
	
	public String sound;
	
	// Inventory Size
	public int invX;
	public int invY = 0;

	
	public ModelData(String name, int type) {
		this(name, type, TabProps.Main, TileProps.class);
	}
	
	public ModelData(String name, int type, String sound) {
		this(name, type, TabProps.Main, TileProps.class, sound);
	}
	
	public ModelData(String name, int type, Class<? extends TileProps> tileClass) {
		this(name, type, TabProps.Main, tileClass);
	}
	
	public ModelData(String name, int type, Class<? extends TileProps> tileClass, String sound) {
		this(name, type, TabProps.Main, tileClass, sound);
	}
	
	public ModelData(String name, int type, TabProps tab) {
		this(name, type, tab, TileProps.class);
	}
	
	public ModelData(String name, int type, TabProps tab, String sound) {
		this(name, type, tab, TileProps.class, sound);
	}
	
	public ModelData(String name, int type, TabProps tab, Class<? extends TileProps> tileClass) {
		this(name, type, tab, tileClass, null);
	}

	public ModelData(String name, int type, TabProps tab, Class<? extends TileProps> tileClass, String sound) {
		this.name = name;
		this.type = type;
		this.tab = tab;
		this.sound = sound;
		
		// A later model with the same type overwrites this slot, and type must lie within the
		// array length.
		Props.data[type] = this;
		Props.tileEntities[type] = tileClass;
		if (!Props.registeredTileEntities.contains(tileClass)) {
			// The class is registered under its canonical name, once per class even when many
			// models share it.
			GameRegistry.registerTileEntity(tileClass, tileClass.getCanonicalName());
			Props.registeredTileEntities.add(tileClass);
		}
	}
	
	public ModelData setLightValue(int i) {
		this.light = i;
		return this;
	}
	
	public ModelData setBounds(float x1, float y1, float z1, float x2, float y2, float z2) {
		this.x1 = x1;
		this.x2 = x2;
		this.y1 = y1;
		this.y2 = y2;
		this.z1 = z1;
		this.z2 = z2;
		return this;
	}
	
	public ModelData setWalkthrough() {
		this.walkthrough = true;
		return this;
	}
	
	// Recipe must be 9 chars long: R, B, G for the clay colours, _ for empty space
	public ModelData setRecipe(String recipe) {
		
		// The duplicate check and the add come before the length check, so a recipe of the wrong
		// length is still recorded before the exception.
		if (Props.recipes.contains(recipe)) {
			throw new RuntimeException(String.format("Recipe %s is already registered !", recipe));
		}
		
		Props.recipes.add(recipe);
		
		if (recipe.length() != 9) {
			throw new RuntimeException(String.format("Recipe %s is not 9 chars long !", recipe));
		}
		
		// "R_R" becomes "R R". Rows are then upper-cased, so lowercase letters also match the R, B
		// and G keys.
		String row_top = recipe.substring(0, 3).replace("_", " ");
		String row_mid = recipe.substring(3, 6).replace("_", " ");
		String row_bot = recipe.substring(6, 9).replace("_", " ");
		
		GameRegistry.addRecipe(new ItemStack(Props.props, 1, this.type), 
				new Object[] { row_top.toUpperCase(), row_mid.toUpperCase(), row_bot.toUpperCase(), 'R', new ItemStack(Props.clay, 1, 0), 'B', new ItemStack(Props.clay, 1, 1), 'G', new ItemStack(Props.clay, 1, 2) });

		return this;
	}
	
	public ModelData setDefaultRecipe() {
		String[] symbols = new String[]{"_", "R", "G", "B"};
		
		String recipe = "";
		for (int i = 0; i < 9; i++) {
			// For type 5, (5+1)/(i+1) gives 6,3,2,1,1,1,0,0,0, and %4 picks "GBGRRR___". Two types
			// that produce the same string make setRecipe throw.
			recipe += symbols[((type+1) / (i+1))%4];
		}
		setRecipe(recipe);
		return this;
	}
	
	public ModelData hasLimitedRotation() {
		this.limitRotation = true;
		return this;
	}
	
	public ModelData setInventorySize(int x, int y) {
		this.invX = x;
		this.invY = y;
		return this;
	}
	
}
