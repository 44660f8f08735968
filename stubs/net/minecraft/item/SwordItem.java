// Stands in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, whereas Minecraft turns it into an attack speed modifier.
		super(tier, attackDamageBonus, properties);
	}
}
