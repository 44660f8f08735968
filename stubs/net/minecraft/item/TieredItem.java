// Stands in for Minecraft's net.minecraft.item.TieredItem, with the attack damage of its tools.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	/**
	 * Takes durability from the tier's uses and adds the tier's damage to the item's bonus.
	 */
	public TieredItem(IItemTier tier, float attackDamageBonus, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamageBonus + tier.func_200929_c();
	}
}
