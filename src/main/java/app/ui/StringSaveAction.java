/*
 * Toggles this entry's package name in the store each time it is invoked, whatever boolean it
 * receives.
 */
package app.ui;

import app.subscription2.AppsViewModel;
import app.subscription2.InstalledApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSaveAction implements i3.c_2 {
    public final AppsViewModel store;
    public final InstalledApp entry;

    public StringSaveAction(AppsViewModel store, InstalledApp entry) {
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The Boolean cast above still throws for any other argument type, but true and false lead
        // to the same toggle.
        String packageName = this.entry.packageName;
        this.store.toggleSelection(packageName);
        return Unit.INSTANCE;
    }
}
