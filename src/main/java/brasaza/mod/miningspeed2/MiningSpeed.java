/*
 * Static state shared by the mod: the per-hit rate and the single controller that clicks reach.
 */
package brasaza.mod.miningspeed2;

public class MiningSpeed {

    // The share of a block broken each tick that it is hit.
    public static float speed = 0.25F;

    public static CustomPlayerController customPlayerController = new CustomPlayerController();
}
