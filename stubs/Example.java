// The start: plays the hosts' part for one startup script's event.create.
import static dev.latvian.mods.kubejs.RegistryObjectBuilderTypes.ITEM;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import net.calridex.kubejsthermalaugments.Kubejsthermalaugments;
import net.minecraft.resources.ResourceLocation;

public class Example {
    public static void main(String[] args) throws Exception {
        start();
        var builder = ITEM.get(args[0]).apply(new ResourceLocation(args[1]));
        builder.getClass().getMethod("setValue", float.class, float.class).invoke(builder, Float.valueOf(args[2]), Float.valueOf(args[3]));
        builder.getClass().getMethod("setRarityById", String.class, int.class).invoke(builder, args[4], Integer.valueOf(args[5]));
        System.out.println(builder.createObject());
    }

    static void start() throws Exception {
        new Kubejsthermalaugments();
        var plugin = new String(Example.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim();
        ((KubeJSPlugin) Class.forName(plugin).getConstructor().newInstance()).init();
    }
}
