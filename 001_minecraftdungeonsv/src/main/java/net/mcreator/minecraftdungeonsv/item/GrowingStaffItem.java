package net.mcreator.minecraftdungeonsv.item;

import net.mcreator.minecraftdungeonsv.procedures.GrowingStaffEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrowingStaffItem extends SwordItem {
	public GrowingStaffItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 4, -2.2f)));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		GrowingStaffEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
