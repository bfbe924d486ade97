/*
 * A prop tile that a player's use switches on or off through switchIsRunning, and that returns
 * true from canUpdate so it keeps receiving updates.
 */
package com.mia.props.common.entities;

import com.mia.props.common.TileProps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TileBaseSwitchable extends TileProps {

    @Override
    public boolean canUpdate() {
        return true;
    }

    @Override
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset, float yOffset, float zOffset) {
        // Only the server toggles the running state
        if (world.field_72995_K) {
            return true;
        } else {
            switchIsRunning();
            return true;
        }
    }
}
