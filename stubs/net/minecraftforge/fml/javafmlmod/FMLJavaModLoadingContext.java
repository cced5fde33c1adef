// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Forge returns an IEventBus; here the bus just queues runnables.
     */
    public Consumer<Runnable> getModEventBus() {
        return BUS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.SOUND_EVENTS);
    }
}
