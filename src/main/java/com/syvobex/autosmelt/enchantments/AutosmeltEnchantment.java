/*
 * Defines a digging-tool enchantment whose overrides return fixed values (15 and 1) or a
 * superclass value plus 50, and whose compatibility check rejects one vanilla enchantment.
 */
package com.syvobex.autosmelt.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;

public class AutosmeltEnchantment extends Enchantment {
    public AutosmeltEnchantment(Rarity rarityIn, EquipmentSlotType ... equipmentSlots) {
        super(rarityIn, EnchantmentType.DIGGER, equipmentSlots);
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 15;
    }

    public int func_223551_b(int enchantmentLevel) {
        // Calls the superclass version rather than the override above, so the result is not a
        // constant 15 + 50 = 65.
        return super.func_77321_a(enchantmentLevel)+50;
    }

    public int func_77325_b() {
        return 1;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench)&&ench != Enchantments.field_185306_r;
    }
}
