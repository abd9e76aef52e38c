/*
 * Registers one very rare main-hand enchantment under the name autosmelt_enchant during Forge's
 * enchantment registry event on the mod bus, and stores the instance in the shared static holder.
 */
import com.syvobex.autosmelt.enchantments.AutosmeltEnchantment;
import com.syvobex.autosmelt.init.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class Registries {

    @SubscribeEvent
    public static void registerEnchantment(final RegistryEvent.Register<Enchantment> event) {
        // The assignment inside the argument fills the holder before registerAll runs, so the
        // holder stays null until this event fires.
        event.getRegistry().registerAll(
                Enchantments.AUTO_SMELTING = new AutosmeltEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlotType.MAINHAND).setRegistryName("autosmelt_enchant")
        );
    }
}
