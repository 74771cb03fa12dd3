/*
 * Uncommon sword with a private tier for durability and repair, plus fixed damage and speed
 * modifiers built from that tier; it is not fire-resistant.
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

public class GlisteningDiamondSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// The diamond is looked up on each call rather than when this static field is
			// initialised, so it only has to be registered by the first repair check.
			return Ingredient.of(new ItemStack(MajesticWeaponsModItems.GLISTENING_DIAMOND.get()));
		}
	};

	public GlisteningDiamondSwordItem() {
		// 14 plus bonus 0 gives +14 damage (15 with base 1), -2.2 on base 4 gives 1.8 attacks per
		// second, and durability is the tier's 2500.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14f, -2.2f)).rarity(Rarity.UNCOMMON));
	}
}
