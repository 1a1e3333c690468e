/*
 * Two small callbacks picked by kind. Kind 0 looks up a price in the current ProfileState held by
 * source. Any other kind resumes the u3.g_2 stored in source with V2.z_2.a. The type that source
 * must have depends on kind.
 */
package app.ui;

import java.util.Iterator;

import app.store.PeriodPrice;
import app.subscription2.ProfileState;

public final class PeriodIdLookup implements i3.c_2 {
    public final int kind;
    public final Object source;

    public PeriodIdLookup(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                // Returns the price of the period with the given id, or null if there is none
                int periodId = ((Number) arg).intValue();
                Iterator iterator = ((ProfileState) ((L.Y_2) this.source).getValue()).periods.iterator();
                Object next = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    if (((PeriodPrice) candidate).days == periodId) {
                        next = candidate;
                        break;
                    }
                }
                PeriodPrice periodPrice = (PeriodPrice) next;
                if (periodPrice != null) {
                    return Long.valueOf(periodPrice.priceKopeks);
                }
                return null;
            default:
                // source must be a u3.g_2 here; it is resumed with V2.z_2.a, and that same value
                // is returned.
                Throwable cause = (Throwable) arg;
                V2.z_2 unit = V2.z_2.a;
                ((u3.g_2) this.source).resumeWith(unit);
                return unit;
        }
    }
}
