// Stand-in for Deeper Darker's config.
package com.kyanite.deeperdarker;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DeeperDarkerConfig {

    public static final DeeperDarkerConfig CONFIG = new DeeperDarkerConfig();

    public final ModConfigSpec.IntValue soulElytraCooldown = new ModConfigSpec.IntValue();
}
