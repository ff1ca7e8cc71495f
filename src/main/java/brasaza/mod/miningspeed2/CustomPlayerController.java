/*
 * Keeps one block's damage: clickBlock resets it and makes the first hit, and onPlayerDamageBlock
 * adds MiningSpeed.speed on each hit, breaking the block through the game's controller once the
 * sum reaches 1.
 */
package brasaza.mod.miningspeed2;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

// Takes block clicks from the mixin and breaks blocks at MiningSpeed.speed.
public class CustomPlayerController {

    private BlockPos currentBlock;
    private float curBlockDamage;

    public boolean clickBlock(BlockPos pos, EnumFacing facing) {
        currentBlock = pos;
        curBlockDamage = 0.0F;
        return onPlayerDamageBlock(pos, facing);
    }

    public boolean onPlayerDamageBlock(BlockPos pos, EnumFacing facing) {
        // The comparison is by identity, so a different object, or the null left after a break,
        // restarts the count at zero.
        if (pos != currentBlock) {
            return clickBlock(pos, facing);
        }

        // At 0.25 the sum goes 0.25, 0.5, 0.75, 1.0, so the fourth hit breaks the block.
        curBlockDamage += MiningSpeed.speed;

        if (curBlockDamage >= 1.0F) {
            Minecraft.func_71410_x().field_71442_b.func_187103_a(pos);
            currentBlock = null;
        }
        return true;
    }
}
