/*
 * Turns an index into a value for a list-driven caller by fetching that element from items,
 * discarding it and returning null. Every branch performs the same get, so kind never changes the
 * result. The only observable effect is that an index outside 0 to size minus 1 makes List.get
 * throw IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type provider for lazy list items: reads the item, always yields null
public final class ListItemAccessor extends Lambda implements Function1 {
    /**
     * Selects a branch, but all the branches are identical, so every int value behaves the same
     * way.
     */
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index is taken through Number.intValue, so Integer and Long arguments are
                // both accepted; a non-Number argument throws ClassCastException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
