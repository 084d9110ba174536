// Replacement for Thermal's AugmentItem: an item that keeps its augment data.
package cofh.thermal.lib.common.item;

import java.util.Map;
import net.minecraft.world.item.Item;

public class AugmentItem extends Item {
    private final Map<String, Object> augData;
    public AugmentItem(Properties properties, Map<String, Object> augData) { super(properties); this.augData = augData; }
    @Override public String toString() { return rarity + " " + augData; }
}
