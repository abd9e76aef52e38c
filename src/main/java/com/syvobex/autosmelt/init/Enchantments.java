/*
 * Holds the shared enchantment instance, which stays null until the registry event assigns it.
 */
package com.syvobex.autosmelt.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

    public static Enchantment AUTO_SMELTING;

}
