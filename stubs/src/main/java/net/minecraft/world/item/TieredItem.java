// Stand-in for Minecraft's TieredItem; it also keeps the attack numbers that swords and axes share.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    /** Attack damage is the shape number plus the tier's bonus (the player adds 1); speed is 4 plus the float. */
    protected TieredItem(Tier tier, float damage, float speed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = damage + tier.m_6631_();
        this.attackSpeed = 4.0F + speed;
    }

    /** getTier */
    public Tier m_43314_() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
