// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Kept as given; Minecraft clamps negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
