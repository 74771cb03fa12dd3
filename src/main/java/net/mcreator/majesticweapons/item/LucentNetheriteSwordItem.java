/*
 * Defines a sword with its own anonymous tier and applies that tier both to the sword and to its
 * attribute modifiers. The tier sets durability, the netherite drop rule and enchantability, and
 * ties repairs to the lucent netherite ingot from the item register.
 */
package net.mcreator.majesticweapons.item;

import net.mcreator.majesticweapons.init.MajesticWeaponsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LucentNetheriteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 7081;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// The repair ingredient is built when repair is checked, so the ingot holder is
			// resolved only then, after registration.
			return Ingredient.of(new ItemStack(MajesticWeaponsModItems.LUCENT_NETHERITE_INGOT.get()));
		}
	};

	public LucentNetheriteSwordItem() {
		// createAttributes adds the tier's damage bonus to the given base. Damage is 43 + 0 on top
		// of the player's base 1, giving 44, and attack speed is the player's base 4 minus 0.9,
		// giving 3.1.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 43f, -0.9f)).rarity(Rarity.RARE).fireResistant());
	}
}
