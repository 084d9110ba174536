/*
 * Runs start once, then for each builder fetches its factory by name, configures the builder and
 * compares the created item's toString, which the AugmentItem stub renders as rarity name, color
 * id and augment data.
 */
import static dev.latvian.mods.kubejs.RegistryObjectBuilderTypes.ITEM;
import static org.junit.Assert.assertEquals;

import net.calridex.kubejsthermalaugments.kubejs.items.*;
import net.minecraft.resources.ResourceLocation;
import org.junit.BeforeClass;
import org.junit.Test;

public class AugmentsTest {
    @BeforeClass
    public static void start() throws Exception { Example.start(); }

    @Test
    public void machineSpeedAugment() {
        var builder = (MachineSpeedAugmentItemBuilder) ITEM.get("machine_speed_augment").apply(new ResourceLocation("kubejs:fast"));
        var item = builder.setValue(2, 1.5f).setRarityById("mythic", 6).createObject();
        // Changing the builder after createObject must not reach the item already made; the
        // expected text still shows 2.0 and 1.5.
        builder.setValue(9, 9);
        assertEquals("mythic 6 {Type=Machine, MachinePower=2.0, MachineEnergy=1.5}", item.toString());
    }

    @Test
    public void rfCoilXferAugment() {
        var builder = (RFCoilXferAugmentItemBuilder) ITEM.get("rf_coil_xfer_augment").apply(new ResourceLocation("kubejs:coil"));
        // No rarity is set, so the expected text uses EPIC with color id 13.
        assertEquals("EPIC 13 {Type=RF, RFMax=4.0, RFXfer=2.0}", builder.setValue(4, 2).createObject().toString());
    }
}
