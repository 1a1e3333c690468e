// Stand-in for androidx.compose.foundation.lazy.LazyListScope (half-restored name lazylist.ListScope, the same as v.f): items and item$default.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object content);

    static void item(ListScope scope, Object content) {
        v.f.a((v.f) scope, content);
    }
}
