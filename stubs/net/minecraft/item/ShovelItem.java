// Stands in for Minecraft's net.minecraft.item.ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, whereas Minecraft turns it into an attack speed modifier.
		super(tier, attackDamageBonus, properties);
	}
}
