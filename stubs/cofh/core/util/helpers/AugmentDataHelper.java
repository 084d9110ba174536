// Replacement for CoFH Core's AugmentDataHelper: an augment's type and modifiers, in order.
package cofh.core.util.helpers;

import java.util.LinkedHashMap;
import java.util.Map;

public class AugmentDataHelper {
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        private final Map<String, Object> data = new LinkedHashMap<>();
        public Builder type(String type) { data.put("Type", type); return this; }
        public Builder mod(String name, float value) { data.put(name, value); return this; }
        public Map<String, Object> build() { return data; }
    }
}
