package de.welroro.tdelytraslotcompat.mixin;

import com.kyanite.deeperdarker.DeeperDarkerConfig;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Redirects the two reads of the static {@code DeeperDarkerConfig.soulElytraCooldown}
 * field in ElytraSlot's soul elytra boost payload handler to the cooldown value
 * held by Deeper Darker's config instance.
 */
@Mixin(
        targets = "com.illusivesoulworks.elytraslot.common.integration.deeperdarker.SoulElytraBoostPayload",
        remap = false
)
public abstract class SoulElytraBoostPayloadMixin {

    /**
     * Both static reads inside the handler lambda are replaced; require and allow of two make
     * loading fail if the target bytecode has more or fewer reads, instead of silently patching a
     * changed handler.
     */
    @Redirect(
            method = "lambda$handle$0(Lnet/neoforged/neoforge/network/handling/IPayloadContext;)V",
            at = @At(
                    value = "FIELD",
                    opcode = Opcodes.GETSTATIC,
                    target = "Lcom/kyanite/deeperdarker/DeeperDarkerConfig;soulElytraCooldown:I"
            ),
            require = 2,
            allow = 2,
            remap = false
    )
    private static int tdelytraslotcompat$readCooldown() {
        // Reads the live value from the config instance on every call.
        return DeeperDarkerConfig.CONFIG.soulElytraCooldown.get();
    }
}
