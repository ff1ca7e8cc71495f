// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

import net.minecraft.util.EnumHand;

public class EntityPlayerSP {

    /**
     * This always returns false here, whatever the player's state, unlike the game.
     */
    public boolean func_184838_M() {
        return false;
    }

    public boolean func_184587_cr() {
        return false;
    }

    public void func_184821_cY() {
    }

    public void func_184609_a(EnumHand hand) {
    }
}
