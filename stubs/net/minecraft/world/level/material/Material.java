// Stand-in for Minecraft 1.18.2's Material: what a block is made of, by name.
package net.minecraft.world.level.material;

/**
 * Minecraft's materials also carry a map colour and flags such as solidity; this stub keeps only a
 * name.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76317_ = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
