// Stands in for Minecraft's net.minecraft.item.HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, whereas Minecraft turns it into an attack speed modifier.
		super(tier, attackDamageBonus, properties);
	}
}
