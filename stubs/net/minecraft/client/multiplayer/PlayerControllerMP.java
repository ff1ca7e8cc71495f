// Stand-in for Minecraft's player controller.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class PlayerControllerMP {

    public boolean func_78762_g() {
        return true;
    }

    public void func_78764_a(EntityPlayerSP player, Entity target) {
    }

    public void func_78767_c() {
    }

    /**
     * This only removes pos from the set and skips the game's break checks.
     */
    public boolean func_187103_a(BlockPos pos) {
        return Minecraft.func_71410_x().field_71441_e.blocks.remove(pos);
    }
}
