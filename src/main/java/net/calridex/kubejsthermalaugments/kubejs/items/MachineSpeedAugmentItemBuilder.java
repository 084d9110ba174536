/*
 * Creates a Thermal machine augment item from KubeJS. The setters store a rarity and two floats,
 * and createObject reads them when it builds the item, so the setters must be called before it.
 */
package net.calridex.kubejsthermalaugments.kubejs.items;

import cofh.core.util.helpers.AugmentDataHelper;
import cofh.thermal.lib.common.item.AugmentItem;

import dev.latvian.mods.kubejs.item.ItemBuilder;

import net.minecraft.ChatFormatting;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MachineSpeedAugmentItemBuilder extends ItemBuilder {
    /**
     * Stays EPIC unless setRarityById replaces it.
     */
    private Rarity rarity=Rarity.EPIC;
    private float  basePower;
    private float  processEnergy;
    public MachineSpeedAugmentItemBuilder(ResourceLocation id) {
        super(id);
    }
    public MachineSpeedAugmentItemBuilder setRarityById(String rarityName,int chatFormattingId){
        rarity=Rarity.create(rarityName, ChatFormatting.m_126647_(chatFormattingId));
        return this;
    }
    /**
     * Any value left unset keeps Java's default of 0 when createObject reads it.
     */
    public MachineSpeedAugmentItemBuilder setValue(float basePower,float processEnergy){
        this.processEnergy=processEnergy;
        this.basePower=basePower;
        return this;
    }
    @Override
    public Item createObject(){
       // basePower becomes the MachinePower modifier and processEnergy becomes MachineEnergy, both
       // under augment type Machine.
       return new AugmentItem(new Item.Properties().m_41497_(this.rarity),AugmentDataHelper.builder().type("Machine").mod("MachinePower",this.basePower).mod("MachineEnergy",this.processEnergy).build());
    }
}
