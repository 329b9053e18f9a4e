// Stand-in for FML's tick events.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
    public enum Phase { START, END }

    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        /**
         * Unlike FML's, this drops the phase argument.
         */
        public PlayerTickEvent(Phase phase, EntityPlayer player) {
            this.player = player;
        }
    }
}
