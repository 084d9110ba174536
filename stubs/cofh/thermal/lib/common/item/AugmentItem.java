// Replacement for Thermal's AugmentItem.
package cofh.thermal.lib.common.item;

import net.minecraft.world.item.Item;

public class AugmentItem extends Item {
    private final Object augData;
    public AugmentItem(Properties properties, Object augData) { super(properties); this.augData = augData; }
    @Override public String toString() { return rarity.name() + " " + rarity.color().id() + " " + augData; }
}
