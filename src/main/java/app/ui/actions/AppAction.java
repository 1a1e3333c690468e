/*
 * A no-argument click action bound to one InstalledApp. Only its packageName is passed on, so
 * toggleSelection works by package name. kind is stored but not read.
 */
package app.ui.actions;

import app.subscription2.AppsViewModel;
import app.subscription2.InstalledApp;

/** A tap on an app's row in the apps screen: the app goes in or out of the selection. */
public final class AppAction implements i3.a {
    public final int kind;
    public final AppsViewModel viewModel;
    public final InstalledApp app;

    public AppAction(int kind, AppsViewModel viewModel, InstalledApp app) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object a() {
        this.viewModel.toggleSelection(this.app.packageName);
        return V2.z_2.a;
    }
}
