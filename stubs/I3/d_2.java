// Stand-in for kotlinx.serialization.json.JsonArrayBuilder (obfuscated name I3.d_2; the real one is final): wraps a real builder; a = add.
package I3;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;

public final class d_2 {
    public final JsonArrayBuilder real = new JsonArrayBuilder();

    public boolean a(JsonElement element) {
        return real.add(element);
    }
}
