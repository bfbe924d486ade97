/*
 * Places flame and smoke at two burner points that move with the tile's rotation. The positions
 * come from the tile's own stored world and coordinates rather than the x, y and z arguments. Each
 * point is an offset inside the block, about 0.2 above its base.
 */
package com.mia.props.common.entities;

import com.mia.props.Props;
import com.mia.props.common.TileProps;

import java.util.Random;

import net.minecraft.world.World;

public class TileChemistrySet extends TileProps {

	public void renderParticles(World world, int x, int y, int z, Random rand)
	{
		double[] burner1 = null, burner2 = null;

		// The burners sit on opposite sides. At rotation 0, burner1 is at x 0.75 and burner2 at x
		// 0.2; rotation 8 mirrors them. Rotation values other than 0, 4, 8 and 12 fall back to the
		// rotation-0 spot.
		switch(rotation)
		{
			case 0: burner1 = new double[] {0.75F, 0.20000000298023224F, 0.5F}; break;
			case 4: burner1 = new double[] {0.5F, 0.20000000298023224F, 0.76F}; break;
			case 8: burner1 = new double[] {0.25F, 0.20000000298023224F, 0.5F}; break;
			case 12: burner1 = new double[] {0.5F, 0.20000000298023224F, 0.24F}; break;
			default: burner1 = new double[] {0.75F, 0.20000000298023224F, 0.5F}; break;
		}

		switch(rotation)
		{
			case 0: burner2 = new double[] {0.2F, 0.20000000298023224F, 0.5F}; break;
			case 4: burner2 = new double[] {0.5F, 0.20000000298023224F, 0.2F}; break;
			case 8: burner2 = new double[] {0.8F, 0.20000000298023224F, 0.5F}; break;
			case 12: burner2 = new double[] {0.5F, 0.20000000298023224F, 0.8F}; break;
			// Other rotations fall back to the rotation-0 spot.
			default: burner2 = new double[] {0.2F, 0.20000000298023224F, 0.5F}; break;
		}

		Props.proxy.renderCustomFlame(this.field_145850_b, this.field_145851_c + burner1[0], this.field_145848_d + burner1[1], this.field_145849_e + burner1[2], 0, 0, 0, 0.2F);
		Props.proxy.renderCustomFlame(this.field_145850_b, this.field_145851_c + burner2[0], this.field_145848_d + burner2[1], this.field_145849_e + burner2[2], 0, 0, 0, 0.2F);
		// Smoke uses the same two points as the flames, with the same last argument.
		Props.proxy.renderCustomSmoke(this.field_145850_b, this.field_145851_c + burner1[0], this.field_145848_d + burner1[1], this.field_145849_e + burner1[2], 0, 0, 0, 0.2F);
		Props.proxy.renderCustomSmoke(this.field_145850_b, this.field_145851_c + burner2[0], this.field_145848_d + burner2[1], this.field_145849_e + burner2[2], 0, 0, 0, 0.2F);

	}
}
