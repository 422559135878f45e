// Game stand-in: the start; calls the mod's entrypoints, then runs what the player types.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Main {

    /**
     * Unlike the game's launcher, this ignores args, loads the mod's entrypoints and then treats
     * each typed line as a command or a slot setting.
     */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(System.out, true, UTF_8));
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746();
        client.field_1761 = new class_636();
        FabricDataGenerator generator = new FabricDataGenerator();
        var entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                if (kind.equals("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
                // Fabric runs fabric-datagen entrypoints only in a data generation run, not at
                // client start.
                if (kind.equals("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
        }
        System.out.println("Data packs created: " + generator.packs);
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
        Scanner input = new Scanner(System.in, UTF_8);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            String[] words = line.split(" ");
            try {
                if (line.startsWith("/")) {
                    dispatcher.execute(line.substring(1), message -> System.out.println(message.getString()));
                } else {
                    if (!words[0].equals("slot")) throw new IllegalArgumentException(line);
                    class_1799 stack = client.field_1724.field_7512.method_7611(Integer.parseInt(words[1])).method_7677();
                    stack.item = new class_1792(words[2]);
                    stack.count = Integer.parseInt(words[3]);
                }
            } catch (RuntimeException e) {
                System.out.println("Cannot run: " + line);
            }
        }
    }
}
