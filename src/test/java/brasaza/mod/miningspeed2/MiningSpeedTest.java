/*
 * Drives the mixin against the single stub client, whose world and counter state carry over
 * between tests.
 */
package brasaza.mod.miningspeed2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import brasaza.mod.miningspeed2.mixin.SendClickBlockToControllerMixin;
import net.minecraft.client.Minecraft;

public class MiningSpeedTest {

    @Test
    public void blockBreaksAtTheModSpeed() {
        // At the default 0.25, four hits break the block, and mineBlock counts the click itself as
        // tick 1.
        assertEquals(4, Example.mineBlock());
    }

    @Test
    public void clickOnNothingHoldsOffUntilButtonLetGo() {
        Minecraft mc = Minecraft.func_71410_x();
        SendClickBlockToControllerMixin mixin = new SendClickBlockToControllerMixin();
        mc.field_71476_x = null;
        mixin.clickMouse(mc);
        // A click that hits nothing should set field_71429_W to 10, and letting go (false) should
        // clear it.
        assertEquals(10, mc.field_71429_W);
        mixin.sendClickBlockToController(mc, false);
        assertEquals(0, mc.field_71429_W);
    }
}
