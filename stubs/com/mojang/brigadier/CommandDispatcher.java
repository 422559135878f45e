// Brigadier stand-in: runs literal commands only.
package com.mojang.brigadier;

import java.util.Objects;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {

    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    // Walks the words through the registered literals; an unknown or incomplete command throws.
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : input.split(" ")) node = Objects.requireNonNull(node.children.get(word), input);
        return Objects.requireNonNull(node.command, input).applyAsInt(new CommandContext<>(source));
    }
}
