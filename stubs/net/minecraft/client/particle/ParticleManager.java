// Stand-in for Minecraft's particle manager.
package net.minecraft.client.particle;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class ParticleManager {

    /**
     * This is empty here, while the real manager spawns hit particles.
     */
    public void addBlockHitEffects(BlockPos pos, RayTraceResult target) {
    }
}
