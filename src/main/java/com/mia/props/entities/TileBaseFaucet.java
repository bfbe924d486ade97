package com.mia.props.entities;

import com.mia.props.TileProps;

import unnamed.abw;
import unnamed.uf;

public class TileBaseFaucet extends TileProps {

    @Override
    public boolean canUpdate() {
        return true;
    }

    @Override
    public boolean onBlockActivated(abw world, int x, int y, int z, uf player, int side, float xOffset, float yOffset, float zOffset) {
        // Only the server toggles the running state
        if (world.I) {
            return true;
        } else {
            switchIsRunning();
            return true;
        }
    }
}
