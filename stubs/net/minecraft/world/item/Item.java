// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    protected final Rarity rarity;
    public Item(Properties properties) { rarity = properties.rarity; }
    public static class Properties {
        /**
         * Defaults null, not COMMON.
         */
        Rarity rarity;
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
