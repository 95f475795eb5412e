// Stand-in for Minecraft 1.15.2: what a block is made of.
package net.minecraft.block.material;

/**
 * Keeps only three flags, while Minecraft's Material also has colour, flammability, liquid, solid
 * and push-reaction properties.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151578_c = new Material(true, true, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151576_e = new Material(true, true, false);
	public static final Material field_151573_f = new Material(true, true, false);
	public static final Material field_151595_p = new Material(true, true, false);
	public static final Material field_151584_j = new Material(true, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151598_x = new Material(true, true, false);
	public static final Material field_151567_E = new Material(false, false, false);
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean replaceable;

	public Material(boolean blocksMovement, boolean opaque, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
