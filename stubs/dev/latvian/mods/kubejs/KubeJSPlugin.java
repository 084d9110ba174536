// Stand-in for KubeJS's KubeJSPlugin.
package dev.latvian.mods.kubejs;

public class KubeJSPlugin {
    public void init() {}
}
