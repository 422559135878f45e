/*
 * Runs the stub game's Main on scripted console input and compares everything it prints with the
 * expected transcript of the filter commands.
 */
package org.dormeto.strash.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

class StrashClientTest {

    @Test
    void addRunAndClearAsThePlayerTypesThem() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Slot 36 is the stub player's main hand, so the first /ss add fails on an empty hand and
        // the second adds dirt; after /ss clear, the last /ss run reports an empty list.
        System.setIn(new ByteArrayInputStream("/ss add\nslot 36 dirt 1\n/ss add\nslot 9 dirt 64\nslot 5 dirt 3\nslot 10 stone 2\n/ss run\n/ss clear\n/ss run\n".getBytes(UTF_8)));
        System.setOut(new PrintStream(printed));
        Main.main(null);
        // Main wraps the stream that is current when it starts, so its output still reaches
        // printed.
        System.setOut(out);
        assertEquals("""
                Data packs created: 1
                §c[Strash] Error: You must hold an item in your main hand!
                §6[Strash] §aAdded §bdirt §ato the trash filter list.
                Threw 64 dirt from slot 9
                Threw 1 dirt from slot 36
                §6[Strash] 💥 Purged §c2 §jslots of junk items successfully!
                §6[Strash] §eTrash filter list has been completely cleared.
                §c[Strash] Error: Your filter list is empty! Use /ss add first.
                """, printed.toString(UTF_8));
    }
}
