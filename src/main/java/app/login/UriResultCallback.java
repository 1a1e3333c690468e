/*
 * Handles picker results and a boolean update for the support view model. Variants 0 and 1 take a
 * Uri and, when it is not null, pass a new UploadMediaAttachment task to u3.w_2.u together with
 * U_2.g(supportViewModel). Any other variant takes a Boolean and writes it into SupportUiState
 * through a compare-and-set loop.
 */
package app.login;

import android.net.Uri;

import androidx.lifecycle.U_2;

import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;
import app.subscription2.UploadMediaAttachment;

import x3.Y_2;

public final class UriResultCallback implements i3.Function1 {
    public final int variant;
    public final SupportViewModel viewModel;

    public UriResultCallback(SupportViewModel supportViewModel, int variant) {
        this.variant = variant;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri starts no upload.
                    if (uri != null) {
                        SupportViewModel supportViewModel = this.viewModel;
                        u3.w_2.u(U_2.g(supportViewModel), null, null, new UploadMediaAttachment(supportViewModel, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same body as variant 0.
            case 1:
                {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        SupportViewModel supportViewModel = this.viewModel;
                        u3.w_2.u(U_2.g(supportViewModel), null, null, new UploadMediaAttachment(supportViewModel, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException if obj is null.
                    boolean booleanValue = (Boolean) obj;
                    // Each attempt re-reads the current value, so fields changed by another writer
                    // between attempts are kept and only the boolean is replaced.
                    Y_2 stateFlow = this.viewModel.stateFlow;
                    Object value;
                    // Retry until the compare-and-set of the updated state succeeds.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            SupportUiState.copy((SupportUiState) value, false, null, null, null, 0, false, false, booleanValue, null, null,
                            null, null, 0L, 8063))) {}
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
