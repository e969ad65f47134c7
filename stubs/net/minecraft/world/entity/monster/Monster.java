// Stand-in: needs its type's attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster {
	/**
	 * Builds no entity state here; it only throws when no attributes were put for the type.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes");
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
