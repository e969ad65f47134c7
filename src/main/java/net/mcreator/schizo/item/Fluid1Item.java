/*
 * Bucket item for the first fluid; it takes the fluid's registry entry as a supplier, so the entry
 * is resolved after registration.
 */
package net.mcreator.schizo.item;

import net.mcreator.schizo.init.SchizoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class Fluid1Item extends BucketItem {
	public Fluid1Item() {
		super(SchizoModFluids.FLUID_1, new Item.Properties().m_41487_(1));
	}
}
