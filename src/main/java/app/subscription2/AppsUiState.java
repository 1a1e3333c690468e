/*
 * Immutable snapshot of the app-list screen: the apps, the selected package set, the proxy mode, a
 * loading flag and a search query. Updates never change an instance; callers build a new one
 * through copy with a bit mask. Value-based equals and hashCode let a state holder tell a real
 * change from a repeated value.
 */
package app.subscription2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AppsUiState {
    public final List apps;
    public final Set selected;
    public final ProxyMode mode;
    public final boolean loading;
    public final String query;

    /**
     * apps, selected and mode are checked for null here but query is not; copy checks query as
     * well.
     */
    public AppsUiState(List apps, Set selected, ProxyMode mode, boolean loading, String query) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.apps = apps;
        this.selected = selected;
        this.mode = mode;
        this.loading = loading;
        this.query = query;
    }

    // A set bit in the mask keeps the current value of that field.
    public static AppsUiState copy(AppsUiState state, List list, Set set, ProxyMode proxyMode, String s, int i) {
        List apps = (i & 1) != 0 ? state.apps : list;
        Set selected = (i & 2) != 0 ? state.selected : set;
        ProxyMode mode = (i & 4) != 0 ? state.mode : proxyMode;
        // loading has no parameter in copy: with bit 8 clear it becomes false, so a mask such as
        // 23 (1+2+4+16) keeps every other field and clears loading.
        boolean loading = (i & 8) != 0 ? state.loading : false;
        String query = (i & 16) != 0 ? state.query : s;
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(query, "query");
        return new AppsUiState(apps, selected, mode, loading, query);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppsUiState)) return false;
        AppsUiState that = (AppsUiState)other;
        if (!Intrinsics.areEqual(this.apps, that.apps)) return false;
        if (!Intrinsics.areEqual(this.selected, that.selected)) return false;
        if (this.mode != that.mode) return false;
        if (this.loading != that.loading) return false;
        return Intrinsics.areEqual(this.query, that.query);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the usual multiply-by-31 scheme over the same five fields
        // that equals compares, so equal states hash equally.
        int result = this.apps.hashCode();
        result = result * 31 + this.selected.hashCode();
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        return result * 31 + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "AppsUiState(apps=" + this.apps + ", selected=" + this.selected + ", mode=" + this.mode + ", loading=" + this.loading +
            ", query=" + this.query + ")";
    }
}
