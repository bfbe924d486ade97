/*
 * Keeps the client-side GL state for one model: a texture name allocated on first use, the root
 * renderers, and a display list that is built once and then replayed. render draws a black outline
 * when the crosshair is on this tile's block. On its first call it runs fakeRender on every root
 * renderer under an identity matrix to fill two node sets, then compiles those nodes into the main
 * display list; later calls replay that list. renderPlacement draws a white or red outline of the
 * model at a target block, placed relative to the interpolated player position. Renderers added
 * after the first render are never collected into the node sets, because both steps run only once.
 */
package com.mia.craftstudio.minecraft.client;

import com.mia.craftstudio.minecraft.CraftStudioModelWrapper;
import com.mia.craftstudio.minecraft.CraftStudioRenderer;
import com.mia.craftstudio.minecraft.ModelMetadata;
import com.mia.props.Props;
import com.mia.props.common.TileProps;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.opengl.GL11;

public class CSClientModelWrapper extends CraftStudioModelWrapper
{
	/**
	 * Root renderers; each one is walked by fakeRender on the first render and by renderOutline
	 * whenever an outline is drawn.
	 */
	public Set<CraftStudioRenderer> topRenderers = new HashSet<CraftStudioRenderer>();

	/**
	 * -1 marks that no GL texture name has been allocated yet.
	 */
	protected int glTextureId = -1;
	/**
	 * Filled once by fakeRender. In the display list every node of nodes1st is drawn before any
	 * node of nodes2nd, and a non-empty nodes2nd also turns on blending around the draw.
	 */
	private Set<CraftStudioRenderer.OpenGLNode> nodes1st = new HashSet<CraftStudioRenderer.OpenGLNode>(), nodes2nd = new HashSet<CraftStudioRenderer.OpenGLNode>();
	/**
	 * Once these flags are set, nothing in this class clears them.
	 */
	private boolean isPrecomputed = false, isCompiledMain = false, isCompiledOutline = false;

	private int displayListMain, displayListOutline;

	public CSClientModelWrapper(ModelMetadata metadata) {
		super(metadata);
	}

	public int getGlTextureId() {
		// Allocates on the first call and caches the name, so repeated calls return the same one.
		if (this.glTextureId == -1) {
			this.glTextureId = TextureUtil.func_110996_a();
		}
		return this.glTextureId;
	}

	public void deleteGlTexture() {
		if (this.glTextureId != -1) {
			// Resetting to -1 makes a later getGlTextureId allocate a new name instead of reusing
			// the deleted one.
			TextureUtil.func_147942_a(this.glTextureId);
			this.glTextureId = -1;
		}
	}

	public void bindGlTexture() {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.getGlTextureId());
	}

	public void addRenderer(CraftStudioRenderer renderer) {
		this.topRenderers.add(renderer);
	}

	public void renderPlacement(EntityPlayer player, float partialTicks, boolean canPlace, int tx, int ty, int tz, int playerOrientation) {
		// Linear interpolation between the two stored coordinates: with 10 and 11 and partialTicks
		// 0.25, px is 10.25.
		double px = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
		double py = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
		double pz = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
		GL11.glPushMatrix();
		// Moves the origin to the target block relative to the player, e.g. block x 12 minus px
		// 10.25 gives 1.75.
		GL11.glTranslatef((float) tx - (float) px, (float) ty - (float) py, (float) tz - (float) pz);
		float width = 3.0F;
		// Colours are 0xRRGGBB, so an allowed placement shows white and a blocked one shows red.
		int color = canPlace ? 0xFFFFFF : 0xFF0000, alpha = 100;
		CraftStudioRenderer.startOutlineRendering(width, color, alpha);
		for (CraftStudioRenderer renderer : this.topRenderers) {
			// Each renderer gets its own push and pop, so one renderer's transforms do not carry
			// into the next.
			GL11.glPushMatrix();
			renderer.renderOutline(0.0625F, playerOrientation, width, color, alpha);
			GL11.glPopMatrix();
		}
		CraftStudioRenderer.stopOutlineRendering();
		GL11.glPopMatrix();
	}

	public void render(TileProps tileentity, float scale, int rot, double x, double y, double z, float partialTicks) {
		MovingObjectPosition target = Minecraft.func_71410_x().field_71476_x;
		// The outline is drawn only when outlines are enabled and the crosshair hits a block whose
		// three coordinates match this tile's.
		if (tileentity != null && target != null
				&& Props.displayOutline &&
				target.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK &&
				target.field_72311_b == tileentity.field_145851_c &&
				target.field_72312_c == tileentity.field_145848_d &&
				target.field_72309_d == tileentity.field_145849_e) {
			float width = 1.0F;
			int color = 0x000000, alpha = 0xFF;
			CraftStudioRenderer.startOutlineRendering(width, color, alpha);
			for (CraftStudioRenderer renderer : this.topRenderers) {
				GL11.glPushMatrix();
				GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
				renderer.renderOutline(scale, rot, width, color, alpha);
				GL11.glPopMatrix();
			}
			CraftStudioRenderer.stopOutlineRendering();
		}

		if (!this.isPrecomputed) {
			GL11.glPushMatrix();
			// collect the node matrices once, relative to an identity matrix
			GL11.glLoadIdentity();
			for (CraftStudioRenderer renderer : this.topRenderers) {
				renderer.fakeRender(tileentity, scale, this.nodes1st, this.nodes2nd);
			}
			this.isPrecomputed = true;
			GL11.glPopMatrix();
		}

		if (this.metadata.scale != 1.0F) {
			GL11.glScalef(this.metadata.scale, this.metadata.scale, this.metadata.scale);
		}

		GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.getGlTextureId());
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// rot counts sixteenths of a turn: rot 4 gives 360*4/16 = 90 degrees about Y.
		float angle = (360 * rot / 16.0F);
		GL11.glRotatef(angle, 0, 1, 0);

		if (this.nodes2nd.size() > 0) {
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}

		// GL_COMPILE records the node calls into the list, so the scale and node matrices in
		// effect at that moment are baked in. The metadata scale is applied outside the list and
		// still takes effect on every call.
		if (!this.isCompiledMain) {
			this.displayListMain = GLAllocation.func_74526_a(1);
			GL11.glNewList(this.displayListMain, GL11.GL_COMPILE);

			for (CraftStudioRenderer.OpenGLNode node : this.nodes1st) {
				node.renderer.renderNode(scale, node.oglmatrix);
			}
			for (CraftStudioRenderer.OpenGLNode node : this.nodes2nd) {
				node.renderer.renderNode(scale, node.oglmatrix);
			}

			GL11.glEndList();
			this.isCompiledMain = true;
		}
		else {
			GL11.glCallList(this.displayListMain);
		}

		// Undoes the state changes made under the same condition above.
		if (this.nodes2nd.size() > 0) {
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_NORMALIZE);
		}
	}
}
