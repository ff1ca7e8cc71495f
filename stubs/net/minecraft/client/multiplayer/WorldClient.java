// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class WorldClient {

    /**
     * This holds positions only, without block types, unlike the real world.
     */
    public Set<BlockPos> blocks = new HashSet<>();

    public boolean func_175623_d(BlockPos pos) {
        return !blocks.contains(pos);
    }
}
