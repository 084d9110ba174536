// Stand-in for KubeJS's RegistryObjectBuilderTypes.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.item.ItemBuilder;
import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class RegistryObjectBuilderTypes extends HashMap<String, Function<ResourceLocation, ItemBuilder>> {
    public static final RegistryObjectBuilderTypes ITEM = new RegistryObjectBuilderTypes();
    /**
     * Ignores builderClass, which KubeJS keeps with the type.
     */
    public void addType(String type, Class<?> builderClass, Function<ResourceLocation, ItemBuilder> factory) { put(type, factory); }
}
