package net.calridex.kubejsthermalaugments;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class once at mod load because of this annotation; the id must match
 * MODID.
 */
@Mod(Kubejsthermalaugments.MODID)
public class Kubejsthermalaugments
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "kubejsthermalaugments";

    public Kubejsthermalaugments()
    {
        // The mod event bus is fetched but nothing is registered on it here.
        FMLJavaModLoadingContext.get().getModEventBus();
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }
}
