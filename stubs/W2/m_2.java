// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W2.m_2): I = listOf(vararg).
package W2;

import java.util.List;

public final class m_2 {
    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
