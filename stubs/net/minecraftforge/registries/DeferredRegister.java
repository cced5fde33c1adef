// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Repeated names are not rejected here, unlike Forge, which throws on a duplicate
     * registration.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
        return object;
    }

    public void register(Consumer<Runnable> bus) {
        entries.forEach(bus);
    }
}
