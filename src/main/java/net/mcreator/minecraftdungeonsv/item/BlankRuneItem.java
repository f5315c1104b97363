/*
 * Defines a rare item with a maximum durability of 4 that always renders with the enchantment
 * glint.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlankRuneItem extends Item {
	public BlankRuneItem() {
		// durability(4) gives the item 4 uses of damage.
		super(new Item.Properties().durability(4).rarity(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
