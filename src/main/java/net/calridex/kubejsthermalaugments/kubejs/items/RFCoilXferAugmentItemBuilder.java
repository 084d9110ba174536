/*
 * Creates a Thermal RF coil augment item from KubeJS. Setters called first store a rarity plus
 * storage and transfer floats, which createObject then writes into the augment data.
 */
package net.calridex.kubejsthermalaugments.kubejs.items;

import cofh.core.util.helpers.AugmentDataHelper;
import cofh.thermal.lib.common.item.AugmentItem;

import dev.latvian.mods.kubejs.item.ItemBuilder;

import net.minecraft.ChatFormatting;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RFCoilXferAugmentItemBuilder extends ItemBuilder {
    private Rarity rarity=Rarity.EPIC;
    private float  energyStorage;
    private float  energyXfer;
    public RFCoilXferAugmentItemBuilder(ResourceLocation id) {
        super(id);
    }
    public RFCoilXferAugmentItemBuilder setRarityById(String rarityName,int chatFormattingId){
        // Builds a new rarity named rarityName whose formatting comes from ChatFormatting for the
        // given numeric id.
        rarity=Rarity.create(rarityName, ChatFormatting.m_126647_(chatFormattingId));
        return this;
    }
    public RFCoilXferAugmentItemBuilder setValue (float energyStorage, float energyXfer){
        this.energyStorage=energyStorage;
        this.energyXfer=energyXfer;
        return this;
    }
    @Override
    public Item createObject(){
       // energyStorage becomes the RFMax modifier and energyXfer becomes RFXfer, both under
       // augment type RF. Both are 0 if setValue was never called.
       return new AugmentItem(new Item.Properties().m_41497_(this.rarity),AugmentDataHelper.builder().type("RF").mod("RFMax",this.energyStorage).mod("RFXfer",this.energyXfer).build());
    }
}
