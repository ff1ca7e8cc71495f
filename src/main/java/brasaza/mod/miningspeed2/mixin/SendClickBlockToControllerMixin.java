/*
 * Replaces two calls inside Minecraft's processKeyBinds so that block clicks and continued block
 * damage go to MiningSpeed.customPlayerController instead of the controller in field_71442_b.
 * clickMouse handles a single attack press by switching on the hit type of field_71476_x, and
 * sendClickBlockToController handles a held button on each call. Both act only while field_71429_W
 * is at most zero, and setting it to 10 makes both skip their work until it is zero or below
 * again. Entity attacks and the non-block paths still go through field_71442_b.
 */
package brasaza.mod.miningspeed2.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.common.ForgeHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import brasaza.mod.miningspeed2.MiningSpeed;

@Mixin(Minecraft.class)
public class SendClickBlockToControllerMixin {

    private static final Logger LOGGER = LogManager.getLogger();

    /*

    Both clickMouse() and sendClickBlockToController() are rewritten to use the custom
    player controller held by MiningSpeed.

     */

    @Redirect(method = "processKeyBinds", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Minecraft;clickMouse()V"))
    public void clickMouse(Minecraft minecraft) {
        // Any positive value makes the press do nothing at all, including the arm swing.
        if (minecraft.field_71429_W <= 0)
        {
            if (minecraft.field_71476_x == null)
            {
                LOGGER.error("Null returned as 'hitResult', this shouldn't happen!");

                // With no hit result, field_71429_W is set to 10 only when func_78762_g returns
                // true.
                if (minecraft.field_71442_b.func_78762_g())
                {
                    minecraft.field_71429_W = 10;
                }
            }
            else if (!minecraft.field_71439_g.func_184838_M())
            {
                switch (minecraft.field_71476_x.field_72313_a)
                {
                    case ENTITY:
                        minecraft.field_71442_b.func_78764_a(minecraft.field_71439_g, minecraft.field_71476_x.field_72308_g);
                        break;

                    case BLOCK:
                        BlockPos blockpos = minecraft.field_71476_x.func_178782_a();

                        // When func_175623_d is true for the position, the break is skipped and
                        // control falls through into the MISS handling.
                        if (!minecraft.field_71441_e.func_175623_d(blockpos))
                        {
                            MiningSpeed.customPlayerController.clickBlock(blockpos, minecraft.field_71476_x.field_178784_b);
                            break;
                        }

                    case MISS:
                        if (minecraft.field_71442_b.func_78762_g())
                        {
                            minecraft.field_71429_W = 10;
                        }

                        minecraft.field_71439_g.func_184821_cY();
                        ForgeHooks.onEmptyLeftClick(minecraft.field_71439_g); //Forge: A "miss" event.
                }

                // Reached after every case, so entity, block and miss clicks all swing the main
                // hand.
                minecraft.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
            }
        }
    }

    @Redirect(method = "processKeyBinds", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Minecraft;sendClickBlockToController(Z)V"))
    public void sendClickBlockToController(Minecraft minecraft, boolean leftClick) {
        // A released button clears field_71429_W, so the gate below passes whenever func_184587_cr
        // is false, and the else branch calls func_78767_c.
        if (!leftClick) {
            minecraft.field_71429_W = 0;
        }

        if (minecraft.field_71429_W <= 0 && !minecraft.field_71439_g.func_184587_cr()) {
            if (leftClick && minecraft.field_71476_x != null && minecraft.field_71476_x.field_72313_a == RayTraceResult.Type.BLOCK) {
                BlockPos blockpos = minecraft.field_71476_x.func_178782_a();

                // Short-circuit order: the custom controller is called only when func_175623_d is
                // false, and hit effects and the swing follow only when it returns true.
                if (!minecraft.field_71441_e.func_175623_d(blockpos) && MiningSpeed.customPlayerController.onPlayerDamageBlock(blockpos, minecraft.field_71476_x.field_178784_b)) {
                    minecraft.field_71452_i.addBlockHitEffects(blockpos, minecraft.field_71476_x);
                    minecraft.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                }
            } else {
                // Also taken while the button is held but the hit result is null or not a block.
                minecraft.field_71442_b.func_78767_c();
            }
        }
    }
}
