/*
 * On each key input event, sets the shared Fallout.isReloading flag when the reload key binding
 * reports a press. Nothing here clears the flag.
 */
package cyrodor.fallout.util;

import cyrodor.fallout.Fallout;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyInputHandler
{
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        if (Fallout.keyReload.func_151468_f())
        {
        	Fallout.isReloading = true;
        }
    }
}
