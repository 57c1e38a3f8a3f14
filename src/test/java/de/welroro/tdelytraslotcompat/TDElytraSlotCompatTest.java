/*
 * Checks the packaged mod metadata and the mixin's cooldown reader. The second test writes to the
 * shared static config and leaves soulElytraCooldown at -1.
 */
package de.welroro.tdelytraslotcompat;

import static org.junit.Assert.*;

import com.kyanite.deeperdarker.DeeperDarkerConfig;
import de.welroro.tdelytraslotcompat.mixin.SoulElytraBoostPayloadMixin;
import org.junit.Test;

public class TDElytraSlotCompatTest {

    @Test
    public void modsTomlNamesModAndMixins() throws Exception {
        // If the resource is missing, getResourceAsStream returns null, so the test fails with a
        // NullPointerException rather than an assertion.
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId = \"" + TDElytraSlotCompat.MOD_ID + "\""));
        assertTrue(toml.contains("config = \"tdelytraslotcompat.mixins.json\""));
    }

    @Test
    public void redirectReadsLiveCooldown() throws Exception {
        // invoke(null) requires a static method, and setAccessible lets the test call it even if
        // it is not public.
        var read = SoulElytraBoostPayloadMixin.class.getDeclaredMethod("tdelytraslotcompat$readCooldown");
        read.setAccessible(true);
        // Setting two different values in turn shows the reader returns the current setting on
        // each call, not a cached one.
        DeeperDarkerConfig.CONFIG.soulElytraCooldown.set(200);
        assertEquals(200, read.invoke(null));
        DeeperDarkerConfig.CONFIG.soulElytraCooldown.set(-1);
        assertEquals(-1, read.invoke(null));
    }
}
