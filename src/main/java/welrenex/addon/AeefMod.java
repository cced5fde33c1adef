/*
 * Connects the deferred sound registry from AeefModSounds to the mod event bus at construction, so
 * its sounds register when that bus runs.
 */
package welrenex.addon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import welrenex.addon.init.AeefModSounds;

@Mod("aeef")
public class AeefMod {
    public AeefMod() {
        AeefModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
