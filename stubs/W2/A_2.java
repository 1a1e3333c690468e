// Stand-in for kotlin.collections.MapsKt (obfuscated name W2.A_2): P = getValue (arguments as key, map), T = toMap of V2.j_2 pairs.
package W2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public static Object P(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map T(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            V2.j_2 pair = (V2.j_2) item;
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
