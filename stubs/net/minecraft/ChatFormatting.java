// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

public record ChatFormatting(int id) {
    public static ChatFormatting m_126647_(int id) { return new ChatFormatting(id); }
}
