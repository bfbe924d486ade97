/*
 * Ties each TileProps subclass to an enum constant together with older tile id names. register
 * runs once over all constants, registering each class with GameRegistry under its canonical name
 * plus alternative ids, so tiles saved under older names still load. getTileType goes the other
 * way, from class to constant, with Props as the fallback.
 */
package com.mia.props.common;

import com.mia.props.common.entities.TileBaseSwitchable;
import com.mia.props.common.entities.TileBed;
import com.mia.props.common.entities.TileChair;
import com.mia.props.common.entities.TileContainer;
import com.mia.props.common.entities.TileDecobench;
import com.mia.props.common.entities.TileFaucet;
import com.mia.props.common.entities.TileMountable;
import com.mia.props.common.entities.TileParticleEmitter;
import com.mia.props.common.entities.TileParticleEmitterSwitchable;
import com.mia.props.common.entities.TileShowerHandles;
import com.mia.props.common.entities.TileShowerHead;
import com.mia.props.common.entities.TileSwitchableLamp;
import com.mia.props.common.entities.TileVariableRendering;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;

public enum TileTypeMap {

    /**
     * Props is also the result getTileType falls back to when no constant matches.
     */
    Props(TileProps.class, "TileBirdFountain"),
    BaseSwitchable(TileBaseSwitchable.class),
    Bed(TileBed.class),
    Chair(TileChair.class),
    Container(TileContainer.class),
    Decobench(TileDecobench.class),
    Mountable(TileMountable.class),
    ShowerHandles(TileShowerHandles.class),
    ShowerHead(TileShowerHead.class),
    SwitchableLamp(TileSwitchableLamp.class),
    ParticleEmitter(TileParticleEmitter.class, "TileChandelier", "TileChemistrySet", "TileCrystalChandelier", "TileCandleStick", "TileCandleWall"),
    ParticleEmitterSwitchable(TileParticleEmitterSwitchable.class),
    Faucet(TileFaucet.class, "TileKitchenFaucetInward", "TileKitchenFaucetOutward", "TileSinkFaucetInward", "TileSinkFaucetOutward", "TileTubFaucet"),
    VariableRendering(TileVariableRendering.class),

    ;

    private Class<? extends TileProps> clazz;
    private String[] altnames;

    /**
     * altnames holds bare class names; register prefixes each one with two package paths.
     */
    private TileTypeMap(Class<? extends TileProps> clazz, String... altnames) {
        this.clazz = clazz;
        this.altnames = altnames;
    }
    
    public Class<? extends TileProps> getTileClass()
    {
    	return clazz;
    }
    
    /**
     * The linear scan compares classes by identity, so a subclass of a mapped class or a null
     * argument yields Props.
     */
    public static TileTypeMap getTileType(Class<? extends TileProps> clazz) {
    	for (TileTypeMap type : values())
    		if (type.clazz == clazz)
    			return type;
    	return Props;
    }
    
    /**
     * The alternatives for each class are its simple name and its canonical name with ".common."
     * replaced by ".": TileBed's becomes com.mia.props.entities.TileBed, and TileProps's becomes
     * com.mia.props.TileProps.
     */
    public static void register() {
        for (TileTypeMap type : values()) {
            List<String> altNames = new ArrayList<String>();
            altNames.add(type.clazz.getSimpleName());
            altNames.add(type.clazz.getCanonicalName().replace(".common.", "."));
            // Each extra name is registered under both the entities package inside common and the
            // one outside it, so five Faucet names add ten ids; most constants have none.
            for (String s : type.altnames) {
                altNames.add("com.mia.props.common.entities." + s);
                altNames.add("com.mia.props.entities." + s);
            }
            GameRegistry.registerTileEntityWithAlternatives(type.clazz, type.clazz.getCanonicalName(), altNames.toArray(new String[0]));
        }
    }

}
