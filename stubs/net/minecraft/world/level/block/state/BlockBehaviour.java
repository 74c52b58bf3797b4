// Stand-in for Minecraft's BlockBehaviour: a block's material and strength.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return false;
	}

	public static class Properties {
		private final Material material;
		private float strength;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
