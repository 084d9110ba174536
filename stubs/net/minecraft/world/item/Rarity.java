// Stand-in for Minecraft's Rarity, with Forge's create.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public record Rarity(String name, ChatFormatting color) {
    public static final Rarity EPIC = new Rarity("EPIC", new ChatFormatting(13));
    public static Rarity create(String name, ChatFormatting color) { return new Rarity(name, color); }
}
