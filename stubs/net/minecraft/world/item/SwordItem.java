// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		properties.durability = tier.getUses();
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// The totals include base damage 1 and base speed 4; Minecraft's modifiers exclude these
		// bases.
		return new ItemAttributeModifiers(1 + tier.getAttackDamageBonus() + attackDamage, 4 + attackSpeed);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.getRepairIngredient().test(repair);
	}
}
