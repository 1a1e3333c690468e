/*
 * Value describing one installed application: its package name, display label, optional icon and
 * whether it is a system app. equals and hashCode cover all four fields. AppComparator reads
 * packageName, label and isSystem to order lists of these values.
 */
package app.subscription2;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final boolean isSystem;

    public InstalledApp(String packageName, String label, Drawable icon, boolean isSystem) {
        // Only label is checked; icon may be null, and hashCode maps a null icon to 0.
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.isSystem = isSystem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalledApp)) return false;
        InstalledApp that = (InstalledApp)other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        // Icons are compared with the Drawable's own equals, so two entries with the same package
        // and label are equal only if that comparison also succeeds.
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return this.isSystem == that.isSystem;
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode();
        result = result * 31 + this.label.hashCode();
        Drawable icon = this.icon;
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result * 31 + Boolean.hashCode(this.isSystem);
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ", isSystem=" + this.isSystem + ")";
    }
}
