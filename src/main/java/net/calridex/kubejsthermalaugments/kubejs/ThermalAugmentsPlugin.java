/*
 * Maps two type names to constructor references of the augment builders, so that looking a name up
 * in ITEM yields a factory that turns a ResourceLocation into a fresh builder.
 */
package net.calridex.kubejsthermalaugments.kubejs;

import static dev.latvian.mods.kubejs.RegistryObjectBuilderTypes.ITEM;

import dev.latvian.mods.kubejs.KubeJSPlugin;

import net.calridex.kubejsthermalaugments.kubejs.items.MachineSpeedAugmentItemBuilder;
import net.calridex.kubejsthermalaugments.kubejs.items.RFCoilXferAugmentItemBuilder;

/** Adds both augment builders to the item types that startup scripts create. */
public class ThermalAugmentsPlugin extends KubeJSPlugin {
    @Override
    public void init(){
        // These key strings are the exact names the tests and Example pass to ITEM.get, so
        // renaming one breaks those lookups.
        ITEM.addType("machine_speed_augment",MachineSpeedAugmentItemBuilder.class,MachineSpeedAugmentItemBuilder::new);
        ITEM.addType("rf_coil_xfer_augment",RFCoilXferAugmentItemBuilder.class,RFCoilXferAugmentItemBuilder::new);
    }
}
