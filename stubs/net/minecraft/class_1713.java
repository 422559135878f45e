// Game stand-in: slot actions, throw only.
package net.minecraft;

public enum class_1713 {
    field_7795
}
