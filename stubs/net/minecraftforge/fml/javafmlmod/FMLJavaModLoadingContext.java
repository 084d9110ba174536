// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns a new plain Object each call, where Forge returns the mod event bus.
     */
    public Object getModEventBus() { return new Object(); }
}
