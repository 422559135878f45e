// Game stand-in: the interaction manager, throw clicks only.
package net.minecraft;

public class class_636 {

    /**
     * syncId and actionType are ignored here; the game uses both.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_746 player) {
        class_1799 stack = player.field_7512.method_7611(slotId).method_7677();
        if (stack.method_7960()) return;
        int count = button == 1 ? stack.count : 1;
        stack.count -= count;
        System.out.println("Threw " + count + " " + stack.item.name() + " from slot " + slotId);
    }
}
