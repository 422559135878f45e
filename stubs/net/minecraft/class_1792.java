// Game stand-in: an item, equal by name.
package net.minecraft;

public record class_1792(String name) {

    public class_2561 method_63680() {
        return class_2561.method_30163(name);
    }
}
