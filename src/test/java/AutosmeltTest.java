/*
 * Checks that registration hands over only the autosmelt enchantment and that its name, level-3
 * costs, maximum level and compatibility match fixed values.
 */
import com.syvobex.autosmelt.enchantments.AutosmeltEnchantment;
import com.syvobex.autosmelt.init.Enchantments;
import net.minecraft.enchantment.Enchantment;
import org.junit.Test;

import static org.junit.Assert.*;

public class AutosmeltTest {

    @Test
    public void registersAutosmeltWithItsRules() {
        // The one-slot array lets the lambda keep the entries, since a lambda cannot assign a
        // local.
        Enchantment[][] registered = new Enchantment[1][];
        Registries.registerEnchantment(() -> entries -> registered[0] = entries);
        AutosmeltEnchantment autosmelt = (AutosmeltEnchantment) Enchantments.AUTO_SMELTING;
        assertArrayEquals(new Enchantment[] {autosmelt}, registered[0]);
        assertEquals("autosmelt_enchant", autosmelt.registryName);
        // The expected 15 differs from the stub base's 10 * 3 = 30, so the subclass's own value is
        // checked.
        assertEquals(15, autosmelt.func_77321_a(3));
        assertEquals(30 + 50, autosmelt.func_223551_b(3));
        assertEquals(1, autosmelt.func_77325_b());
        assertFalse(autosmelt.func_77326_a(net.minecraft.enchantment.Enchantments.field_185306_r));
        assertFalse(autosmelt.func_77326_a(autosmelt));
        // A second, separate instance is accepted, so only the same object is refused.
        assertTrue(autosmelt.func_77326_a(new AutosmeltEnchantment(Enchantment.Rarity.VERY_RARE)));
    }
}
