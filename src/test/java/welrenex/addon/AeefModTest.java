/*
 * Checks that loading the mod through the loading context registers exactly ten sound events, each
 * keyed by its own location, including the whoosh sound.
 */
package welrenex.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import welrenex.addon.init.AeefModSounds;

public class AeefModTest {
    @Test
    public void loadingTheModRegistersTheTenSounds() throws Exception {
        // Before loading, the registry object holds no value yet, so get() throws.
        assertThrows(NullPointerException.class, AeefModSounds.AE_WHOOSH::get);
        // Builds AeefMod by reflection, then runs every registration it queued on the bus.
        FMLJavaModLoadingContext.main(new String[] {AeefMod.class.getName()});
        assertEquals(10, ForgeRegistries.SOUND_EVENTS.size());
        ForgeRegistries.SOUND_EVENTS.forEach((id, event) -> assertEquals(id, event.location()));
        assertEquals("aeef:ae_whoosh", AeefModSounds.AE_WHOOSH.get().location().toString());
    }
}
