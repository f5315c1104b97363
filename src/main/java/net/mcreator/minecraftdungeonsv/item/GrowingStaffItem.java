/*
 * Iron-tier sword (damage bonus 4, speed -2.2) that runs the growing-staff procedure on the
 * swinging entity at every swing. The default swing handling runs afterwards and decides the
 * return value.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.mcreator.minecraftdungeonsv.procedures.GrowingStaffEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class GrowingStaffItem extends SwordItem {
	public GrowingStaffItem() {
		super(Tiers.IRON, 4, -2.2f, new Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		GrowingStaffEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
