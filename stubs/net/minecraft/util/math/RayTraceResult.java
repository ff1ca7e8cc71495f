// Stand-in for Minecraft's ray trace result.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {

    public enum Type { MISS, BLOCK, ENTITY }

    public Type field_72313_a;
    public Entity field_72308_g;
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    /**
     * Facing stays null here, while the game's constructor also takes a hit vector and facing.
     */
    public RayTraceResult(Type type, BlockPos pos) {
        field_72313_a = type;
        blockPos = pos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
