// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class Enchantment {
    public enum Rarity { VERY_RARE }

    public String registryName;

    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
    }

    /**
     * Minecraft returns 1 + 10 * level; this stub drops the 1.
     */
    public int func_77321_a(int level) {
        return 10 * level;
    }

    public boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }

    public Enchantment setRegistryName(String name) {
        registryName = name;
        return this;
    }
}
