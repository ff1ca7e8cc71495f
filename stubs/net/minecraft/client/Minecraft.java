// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public int field_71429_W;
    public RayTraceResult field_71476_x;
    /**
     * These are built at once here, while the real client leaves them null until a world loads.
     */
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public WorldClient field_71441_e = new WorldClient();
    public ParticleManager field_71452_i = new ParticleManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
