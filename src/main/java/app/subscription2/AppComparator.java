/*
 * Orders items by chaining comparators: each instance holds a kind and a source, and for every
 * kind except 0 the source is another comparator that is asked first, with this instance's own
 * rule only breaking its ties. Kinds 0 to 2 compare InstalledApp values, so a chain 2 → 1 → 0
 * sorts selected apps first, then non-system apps, then labels. Kind 3 and the default branch
 * compare E0.m_2 values instead.
 */
package app.subscription2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;
import kotlin.comparisons.ComparisonsKt;

public final class AppComparator implements Comparator {
    public final Object source;
    public final int kind;

    /**
     * The source must match the kind: a Set of package names for kind 0, any Comparator for kind
     * 3, and an AppComparator for kinds 1, 2 and every other kind, since those branches cast it.
     */
    public AppComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes kind 3, the only kind whose source may be any Comparator rather than an AppComparator.
     */
    public AppComparator(Comparator source) {
        this.kind = 3;
        this.source = source;
    }

    // 0: selected apps first; 1: then non-system apps first; 2: then by label;
    // 3: delegate, then by node order; other: delegate, then by g.
    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // The arguments go in as (b, a), and false sorts before true, so a package in the
                // set sorts first: with a selected and b not, this is compareValues(false, true) =
                // -1.
                return ComparisonsKt.compareValues(
                    ((Set)this.source).contains(((InstalledApp)b).packageName),
                    ((Set)this.source).contains(((InstalledApp)a).packageName));
            }
            case 1: {
                int result = ((AppComparator)this.source).compare(a, b);
                if (result == 0) {
                    return ComparisonsKt.compareValues(
                        ((InstalledApp)a).isSystem,
                        ((InstalledApp)b).isSystem);
                }
                return result;
            }
            case 2: {
                int result = ((AppComparator)this.source).compare(a, b);
                if (result != 0) return result;

                String aLabel = ((InstalledApp)a).label;
                String bLabel = ((InstalledApp)b).label;
                // Lowercasing with the root locale makes label order ignore case and not depend on
                // the device language.
                Locale locale = Locale.ROOT;

                return ComparisonsKt.compareValues(
                    aLabel.toLowerCase(locale),
                    bLabel.toLowerCase(locale));
            }
            case 3: {
                Comparator delegate = (Comparator)this.source;
                int result = delegate.compare(a, b);
                if (result == 0) {
                    result = w0.F.S.compare(
                        ((E0.m_2)a).c,
                        ((E0.m_2)b).c);
                }
                return result;
            }
            default: {
                int result = ((AppComparator)this.source).compare(a, b);

                return result == 0 ?
                    ComparisonsKt.compareValues(((E0.m_2)a).g, ((E0.m_2)b).g) : result;
            }
        }
    }
}
