// Stand-in for KubeJS's ItemBuilder.
package dev.latvian.mods.kubejs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class ItemBuilder {
    /**
     * Drops the id; KubeJS's ItemBuilder keeps it.
     */
    public ItemBuilder(ResourceLocation id) {}
    public abstract Item createObject();
}
