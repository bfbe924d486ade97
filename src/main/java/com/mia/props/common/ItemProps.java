/*
 * Places multi-block decoration props from a single item whose stack metadata selects an entry in
 * Props.modelData. The use handler works out the target cell and a rotation from the player's yaw,
 * then asks canPlace whether every cell of the model's placement box is free. Only when
 * world.field_72995_K is false does it set the props block, make sure its tile has the class
 * BlockProps builds for that metadata, and load any saved NBT before setting type, rotation and
 * params. It then fills every other cell of the box with fake blocks whose tiles are linked to
 * that master tile as slaves. The remaining overrides list one stack per model and build names
 * from model metadata.
 */
package com.mia.props.common;

import com.mia.craftstudio.CSModel;
import com.mia.craftstudio.minecraft.CraftStudioModelWrapper;
import com.mia.props.DecoModelMetadata;
import com.mia.props.Props;
import com.mia.props.TabProps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemProps extends Item
{

	public ItemProps()
	{
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77664_n();
	}

	/**
	 * extendBlock holds the minimum x, y, z offsets at indexes 0 to 2 and the maximums at 3 to 5,
	 * relative to x, y, z. The scan returns false at the first cell whose material is not
	 * Material.field_151579_a, unless its block is one of the two listed Blocks, or the fake or
	 * props block while player.func_70093_af() is true. A box with min greater than max checks
	 * nothing and returns true.
	 */
	static public boolean canPlace(CraftStudioModelWrapper model, World world, int x, int y, int z, EntityPlayer player, int orient)
	{
		int[] extendBlock = model.getExtendPlacementBlock(orient);
		for (int lx = extendBlock[0]; lx <= extendBlock[3]; ++lx)
		{
			// With IGNOREBELOWYPLANE on the root node the y scan starts at 0, so cells below the
			// placement level are never checked.
			for (int ly = ((model.getMetadata().csmodel.getRootNode() != null && model.getMetadata().csmodel.getRootNode().hasAttribute(CSModel.ModelNode.Attrb.IGNOREBELOWYPLANE)) ? 0
			        : extendBlock[1]); ly <= extendBlock[4]; ++ly)
			{
				for (int lz = extendBlock[2]; lz <= extendBlock[5]; ++lz)
				{
					IBlockState blockState = world.func_180495_p(new BlockPos(lx + x, ly + y, lz + z));
					Block targetBlock = blockState.func_177230_c();
					if (blockState.func_185904_a() != Material.field_151579_a)
					{
						if (!(targetBlock == Blocks.field_150329_H || targetBlock == Blocks.field_150431_aC || (player.func_70093_af() && targetBlock == Props.blockFake) || (player.func_70093_af() && targetBlock == Props.blockProps)))
						{
							return false;
						}
					}
				}
			}
		}
		return true;
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// An empty stack fails before any world lookup.
		if (stack.field_77994_a == 0)
		{
			return EnumActionResult.FAIL;
		}
		else
		{
			Block target = world.func_180495_p(pos).func_177230_c();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Clicking one of the two blocks that canPlace also ignores places the prop into that
			// cell; any other block shifts the target one step along the clicked side.
			if (!(target == Blocks.field_150329_H || target == Blocks.field_150431_aC))
			{
				x += side.func_82601_c();
				y += side.func_96559_d();
				z += side.func_82599_e();
			}

			BlockPos finalPos = new BlockPos(x, y, z);

			if (!player.func_175151_a(finalPos, side, stack))
			{
				return EnumActionResult.FAIL;
			}
			else
			{
				int stackMetadata = stack.func_77952_i();
				DecoModelMetadata data = Props.modelData.get(stackMetadata);
				int rotation = 0;
				// Free rotation has 16 steps: yaw 90 gives floor(4 + 0.5) = 4, and yaw -90 gives
				// floor(-3.5) = -4, which & 15 turns into 12. Limited rotation snaps to 4
				// directions scaled by 4, so yaw 90 gives floor(1.5) = 1 and rotation 4, and only
				// 0, 4, 8 and 12 are possible.
				if (!data.limitRotation)
				{
					rotation = MathHelper.func_76128_c((double) (player.field_70177_z * 16.0F / 360.0F) + 0.5D) & 15;
				}
				else
				{
					int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4F / 360.0F) + 0.5D) & 3;
					rotation = direction * 4;
				}

				if (!canPlace(data.wrapper, world, x, y, z, player, rotation))
				{
					// The message is sent only when world.field_72995_K is true; on the success
					// path that same case returns FAIL too, so all world changes below happen only
					// when it is false.
					if (world.field_72995_K)
					{
						ITextComponent error = new TextComponentString("You can't place that here. Something is in the way.");
						error.func_150256_b().func_150217_b(true);
						error.func_150256_b().func_150238_a(TextFormatting.GRAY);
						player.func_145747_a(error);
					}
					return EnumActionResult.FAIL;
				}
				else
				{
					if (world.field_72995_K)
					{
						return EnumActionResult.FAIL;
					}
					else
					{
						data.tileType.getTileClass();

						// If setting the block fails, control falls through to the final FAIL and
						// no item is used.
						if (world.func_175656_a(finalPos, Props.blockProps.func_176223_P()))
						{
							TileEntity tileentity = world.func_175625_s(finalPos);

							if (tileentity instanceof TileProps)
							{
								// A fresh tile is built for the stack's metadata; if its class
								// differs from the tile the block created, the old one is
								// discarded and the fresh one put into the chunk and world,
								// otherwise the existing tile is kept.
								TileProps tileProps = (TileProps) ((BlockProps) Props.blockProps).func_149915_a(world, stackMetadata);
								if (!tileProps.getClass().equals(tileentity.getClass()))
								{
									tileentity.func_145843_s();

									Chunk chunk = world.func_175726_f(finalPos);
									if (chunk != null)
									{
										chunk.func_177426_a(finalPos, tileProps); // Forge: Replace the old TE with
										                                          // the new one
									}
									world.func_175700_a(tileProps);
								}
								else
								{
									tileProps = (TileProps) tileentity;
								}

								// type, rotation, isRunning and tileParams are assigned after this
								// read, so they override whatever the saved NBT held for them.
								if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("savedProp"))
								{
									tileProps.func_145839_a(stack.func_77978_p().func_74775_l("savedProp"));
									tileProps.func_174878_a(finalPos);
								}

								tileProps.type = stackMetadata;
								tileProps.rotation = rotation;
								tileProps.isRunning = false;
								tileProps.tileParams = data.tileParams;
								tileProps.init();

								// SLAVE BLOCK
								int[] extendBlock = data.wrapper.getExtendPlacementBlock(rotation);
								// The slave loop walks the same box as canPlace and skips offset
								// 0,0,0, which is the master cell.
								TileProps master = tileProps;
								for (int lx = extendBlock[0]; lx <= extendBlock[3]; ++lx)
								{
									for (int ly = (data.csmodel.getRootNode() != null && data.csmodel.getRootNode().hasAttribute(CSModel.ModelNode.Attrb.IGNOREBELOWYPLANE)) ? 0 : extendBlock[1]; ly <= extendBlock[4]; ++ly)
									{
										for (int lz = extendBlock[2]; lz <= extendBlock[5]; ++lz)
										{
											if (lx != 0 || ly != 0 || lz != 0)
											{
												BlockPos trgBlockPos = new BlockPos(lx + x, ly + y, lz + z);
												Block targetBlock = world.func_180495_p(trgBlockPos).func_177230_c();
												// Clean Fake Tile
												if (targetBlock == Props.blockFake)
												{
													// A fake block already here is detached from its
													// previous master before being replaced, so that
													// master no longer lists it as a slave.
													TileFake targetFake = (TileFake) world.func_175625_s(trgBlockPos);
													TileProps targetMaster = targetFake.getMaster();
													if (targetMaster != null)
													{
														targetMaster.rmSlave(targetFake);
													}
												}

												// Cells holding a props block are left untouched;
												// canPlace lets them through only while
												// player.func_70093_af() is true.
												if (targetBlock != Props.blockProps)
												{
													// Set the fake Block
													world.func_175656_a(trgBlockPos, (Props.blockFake.func_176223_P()));
													// Get the fake tile
													TileFake fakeTile = (TileFake) world.func_175625_s(trgBlockPos);
													// If no fake tile is found the block stays but is
													// not linked to the master.
													if (fakeTile != null)
													{
														// Set master tile
														fakeTile.setMasterTile(master);
														master.addSlave(fakeTile);

														// Mark the fake tile as updated
														fakeTile.func_70296_d();
													}
												}
											}
										}
									}
								}
								// Mark the tile properties as updated.
								tileProps.func_70296_d();

								// Mark the world as update
								world.func_175664_x(finalPos);

								SoundType soundtype = Props.blockProps.func_185467_w();
								// The sound plays at pos, the clicked block, not at finalPos;
								// volume (v + 1) / 2 turns 1.0 into 1.0 and 0.5 into 0.75, and
								// pitch is scaled by 0.8.
								world.func_184133_a((EntityPlayer) null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

								// One item is consumed only after the whole structure is built.
								--stack.field_77994_a;
								return EnumActionResult.SUCCESS;
							}

							// Reached when the block was set but the tile at finalPos is not a
							// TileProps.
							throw new RuntimeException(String.format("Something went terribly wrong. Invalid TE detected after placement ! - %s", tileentity));
						}
					}
				}
			}
		}

		return EnumActionResult.FAIL;
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List retlist)
	{
		// Copying and sorting the values gives a listing order set by DecoModelMetadata's natural
		// ordering; each stack's metadata is the model's decocraftModelID.
		ArrayList<DecoModelMetadata> metaList = new ArrayList<DecoModelMetadata>(Props.modelData.values());
		Collections.sort(metaList);
		for (DecoModelMetadata data : metaList)
		{
			// A model is listed for its own tab, for CreativeTabs.field_78027_g, or for a null
			// tab.
			if ((tab == data.tab.get()) || (tab == CreativeTabs.field_78027_g) || tab == null)
			{
				retlist.add(new ItemStack(item, 1, data.decocraftModelID));
			}
		}
	}

	@Override
	public int func_77647_b(int meta)
	{
		// The stack metadata passes through unchanged, so it keeps identifying the model.
		return meta;
	}

	@Override
	public String func_77658_a()
	{
		return "item.props.stuffed_creeper";
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The key comes from the model name lowercased, with spaces and apostrophes turned into
		// underscores: "Bird's Nest" becomes "item.props.bird_s_nest".
		return "item.props." + Props.modelData.get(stack.func_77952_i()).name.toLowerCase().replace(" ", "_").replace("'", "_");
	}

	/**
	 * The item is offered in every tab that TabProps.getAll returns.
	 */
	public CreativeTabs[] getCreativeTabs()
	{
		return TabProps.getAll();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_77640_w()
	{
		return CreativeTabs.field_78027_g;
	}

}
