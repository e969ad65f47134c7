// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored here; the real bucket keeps it.
	 */
	public BucketItem(Supplier<?> fluid, Item.Properties properties) {
		super(properties);
	}
}
