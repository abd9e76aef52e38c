// Stand-in for Forge.
package net.minecraftforge.event;

/**
 * Forge declares these as classes, not interfaces.
 */
public interface RegistryEvent {
    interface Register<T> {
        net.minecraftforge.registries.IForgeRegistry<T> getRegistry();
    }
}
