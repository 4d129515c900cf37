// Stand-in for the game's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;

	/**
	 * attackDamage and attackSpeed are ignored here, unlike the game's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
