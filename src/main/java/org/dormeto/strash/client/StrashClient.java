/*
 * Registers a client-side /ss command whose three literal branches share one static set of item
 * types. add puts the type of the main-hand stack into the set, clear empties it, and run walks
 * slots 9 through 44 of the player's current screen handler. For every non-empty slot whose item
 * type is in the set, run sends a slot click with button 1 and action field_7795. Because every
 * branch reads and writes the same set, the order of add, clear and run calls decides what run
 * acts on.
 */
package org.dormeto.strash.client;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class StrashClient implements ClientModInitializer {

    // Local set holding the item types you want to purge with /ss run
    private static final Set<class_1792> trashFilter = new HashSet<>();

    @Override
    public void onInitializeClient() {
        // The whole /ss tree is built inside this callback, so all three branches are registered
        // together each time the event fires.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {

            dispatcher.register(ClientCommandManager.literal("ss")

                    // --- Sub-Command: /ss add (Adds the item in your main hand to the filter) ---
                    .then(ClientCommandManager.literal("add")
                            .executes(context -> {
                                class_310 mc = class_310.method_1551();
                                // If field_1724 is null the command returns 0 and sends no chat
                                // feedback.
                                if (mc.field_1724 == null) return 0;

                                class_1799 handStack = mc.field_1724.method_6047();
                                if (handStack.method_7960()) {
                                    context.getSource().sendFeedback(class_2561.method_30163("§c[Strash] Error: You must hold an item in your main hand!"));
                                    return 0;
                                }

                                class_1792 item = handStack.method_7909();
                                // Adding a type that is already present leaves the set unchanged,
                                // but the feedback still reports it as added.
                                trashFilter.add(item);
                                String itemName = item.method_63680().getString();

                                context.getSource().sendFeedback(class_2561.method_30163("§6[Strash] §aAdded §b" + itemName + " §ato the trash filter list."));
                                return 1;
                            })
                    )

                    // --- Sub-Command: /ss clear (Empties the trash list) ---
                    .then(ClientCommandManager.literal("clear")
                            .executes(context -> {
                                // The change is seen by the next run at once, since every branch
                                // uses this one static set.
                                trashFilter.clear();
                                context.getSource().sendFeedback(class_2561.method_30163("§6[Strash] §eTrash filter list has been completely cleared."));
                                return 1;
                            })
                    )

                    // --- Sub-Command: /ss run (Drops matching stacks from slots 9 to 44 of the current screen handler) ---
                    .then(ClientCommandManager.literal("run")
                            .executes(context -> {
                                class_310 mc = class_310.method_1551();
                                // run needs both field_1724 and field_1761, and if either is null
                                // it returns 0 without feedback.
                                if (mc.field_1724 == null || mc.field_1761 == null) return 0;

                                if (trashFilter.isEmpty()) {
                                    context.getSource().sendFeedback(class_2561.method_30163("§c[Strash] Error: Your filter list is empty! Use /ss add first."));
                                    return 0;
                                }

                                int deletedCount = 0;

                                // The bounds give 36 slot indices (9 to 44), so indices 0 to 8 of
                                // the handler are never touched.
                                for (int i = 9; i < 45; i++) {
                                    class_1799 currentStack = mc.field_1724.field_7512.method_7611(i).method_7677();
                                    // Empty stacks are rejected before the set lookup, so an empty
                                    // slot never counts as a match.
                                    if (!currentStack.method_7960() && trashFilter.contains(currentStack.method_7909())) {
                                        // Execute a simulated Ctrl + Q throw action on this specific slot
                                        mc.field_1761.method_2906(mc.field_1724.field_7512.field_7763, i, 1, class_1713.field_7795, mc.field_1724);
                                        // The count is of slots, not items: three matching slots
                                        // report 3 whether each holds 1 item or 64, and it counts
                                        // clicks sent, not confirmed removals.
                                        deletedCount++;
                                    }
                                }

                                // When nothing matched, deletedCount is 0 and the command still
                                // returns 1.
                                context.getSource().sendFeedback(class_2561.method_30163("§6[Strash] \uD83D\uDCA5 Purged §c" + deletedCount + " §jslots of junk items successfully!"));
                                return 1;
                            })
                    )
            );
        });
    }
}
