// Stand-in for Minecraft's Material: only water.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
}
