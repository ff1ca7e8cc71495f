// Stand-in for Forge's hooks.
package net.minecraftforge.common;

import net.minecraft.client.entity.EntityPlayerSP;

public class ForgeHooks {

    /**
     * This is empty here, while Forge posts an empty-click event.
     */
    public static void onEmptyLeftClick(EntityPlayerSP player) {
    }
}
