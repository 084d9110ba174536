// Stand-in for Minecraft's ChatFormatting, kept by its id.
package net.minecraft;

public record ChatFormatting(int id) {
    public static ChatFormatting m_126647_(int id) { return new ChatFormatting(id); }
}
