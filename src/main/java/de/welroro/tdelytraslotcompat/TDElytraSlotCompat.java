/*
 * Marks this class as the mod entry point under MOD_ID; it holds no logic.
 */
package de.welroro.tdelytraslotcompat;

import net.neoforged.fml.common.Mod;

@Mod(TDElytraSlotCompat.MOD_ID)
public final class TDElytraSlotCompat {

    public static final String MOD_ID = "tdelytraslotcompat";
}
