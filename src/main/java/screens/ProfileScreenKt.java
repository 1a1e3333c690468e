/*
 * Shows the plans screen as one lazy list. The view model's uiState is turned into a state value
 * here. LazyListContent kind 2 receives that state, the view model and onOpenDevices, and fills
 * the list from them.
 */
package screens;

import app.actions.LazyListContent;
import app.subscription2.ProfileViewModel;

/** The plans screen ("plans" route). */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** Tariffs and renewal, trial, devices card and traffic packages; onOpenDevices opens the devices screen. */
    public static void ProfileScreen(ProfileViewModel viewModel, i3.a onOpenDevices, L.o_2 composer, int changed) {
        composer.S(-1907153392);
        L.Y_2 state = q1.h_2.c(viewModel.uiState, composer);
        v.f.emit(composer, androidx.compose.foundation.layout.b_2.a, true, new t.g_2(12), androidx.compose.foundation.layout.a.a(16, 16, 0), null,
                new LazyListContent(state, viewModel, onOpenDevices, 2));
        composer.p(false);
    }
}
