/*
 * Turns the chems' addiction flag into an effect: Buffout, Med-X, Psycho and Turbo set
 * Fallout.isAddicted, Fixer clears it, and this handler makes it weakness.
 */
package cyrodor.fallout.util;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class FalloutEventHandler
{
    /**
     * Withdrawal: while Fallout.isAddicted is set, every player tick renews the weakness.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        // There is one static flag for all players and no phase check, so while it is set, every
        // tick phase of any player renews the effect on that player.
        if (Fallout.isAddicted)
        {
            // Lasts 10 * 20 = 200 ticks, so each renewal outlasts the next tick.
            event.player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 10 * 20, 0));
        }
    }
}
