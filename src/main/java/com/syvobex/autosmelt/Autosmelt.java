/*
 * Declares the mod's entry class under the id autosmelt, with no behaviour.
 */
package com.syvobex.autosmelt;

import net.minecraftforge.fml.common.Mod;

@Mod("autosmelt")
public class Autosmelt {
}
