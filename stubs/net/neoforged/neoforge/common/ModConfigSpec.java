// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {

    /**
     * Unset value gives null here; NeoForge throws before config loads.
     */
    public static class IntValue extends java.util.concurrent.atomic.AtomicReference<Integer> {
    }
}
