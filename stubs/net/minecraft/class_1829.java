// Stand-in for the game's SwordItem (intermediary class_1829): only what the mod calls.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_8020() {
        return attackDamage;
    }

    /** Plain name: the game keeps the speed in an attribute modifier. */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
