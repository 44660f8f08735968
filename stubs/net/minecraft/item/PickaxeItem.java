// Stands in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, whereas Minecraft turns it into an attack speed modifier.
		super(tier, attackDamageBonus, properties);
	}
}
