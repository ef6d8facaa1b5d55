// Stand-in of Minecraft's EntityPlayer: a player holding one stack in the main hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    private final ItemStack mainHand;

    public EntityPlayer(ItemStack mainHand) {
        this.mainHand = mainHand;
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return mainHand;
    }
}
