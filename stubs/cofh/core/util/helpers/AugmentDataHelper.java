// Replacement for CoFH Core's AugmentDataHelper.
package cofh.core.util.helpers;

import java.util.LinkedHashMap;

public class AugmentDataHelper {
    public static Builder builder() { return new Builder(); }
    public static class Builder extends LinkedHashMap<String, Object> {
        public Builder type(String type) { put("Type", type); return this; }
        public Builder mod(String name, float value) { put(name, value); return this; }
        /**
         * Returns the map itself, whereas CoFH Core's build returns a CompoundTag.
         */
        public Builder build() { return this; }
    }
}
