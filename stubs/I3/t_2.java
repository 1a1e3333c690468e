// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (obfuscated name I3.t_2; the real one is final): wraps a real builder; b = put, a = build.
package I3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class t_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public JsonElement b(String key, JsonElement element) {
        return real.put(key, element);
    }

    public JsonObject a() {
        return real.build();
    }
}
