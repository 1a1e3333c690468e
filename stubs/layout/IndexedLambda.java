// Stand-in for the lazy-list key lambda (pseudo-name layout.IndexedLambda, same as app.ui.DisposableEffectLambda kinds 0/1): index -> key(items[index]).
package layout;

import java.util.List;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public IndexedLambda(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
