// An example that plays the game's part: it holds the attack button on one block.
package brasaza.mod.miningspeed2;

import brasaza.mod.miningspeed2.mixin.SendClickBlockToControllerMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            MiningSpeed.speed = Float.parseFloat(arg);
            int ticks = mineBlock();
            System.out.println(arg + ": " + (ticks > 0 ? ticks + " ticks" : "not broken"));
        }
    }

    // Returns the ticks one new block took, or 0 if it stands after 100.
    public static int mineBlock() {
        Minecraft mc = Minecraft.func_71410_x();
        SendClickBlockToControllerMixin mixin = new SendClickBlockToControllerMixin();
        BlockPos pos = new BlockPos();
        mc.field_71441_e.blocks.add(pos);
        mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
        mixin.clickMouse(mc);
        int ticks = 1;
        for (; ticks < 100 && mc.field_71441_e.blocks.contains(pos); ticks++) {
            mixin.sendClickBlockToController(mc, true);
        }
        return mc.field_71441_e.blocks.contains(pos) ? 0 : ticks;
    }
}
