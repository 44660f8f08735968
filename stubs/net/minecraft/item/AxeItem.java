// Stands in for Minecraft's net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, whereas Minecraft turns it into an attack speed modifier.
		super(tier, attackDamageBonus, properties);
	}
}
