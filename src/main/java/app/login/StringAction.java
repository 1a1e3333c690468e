/*
 * Single-argument string callback on an AuthViewModel whose kind, fixed at construction, picks the
 * action: submitting a link, starting a password reset for an email, or handling a possibly
 * missing scan result. Kind 1 and any kind outside 0 to 2 run the same password-reset path.
 */
package app.login;

import androidx.lifecycle.U_2;

import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;
import app.subscription2.PasswordResetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x3.Y_2;

public final class StringAction implements i3.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public StringAction(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Kinds 0, 1 and the default reject a null argument with an exception before the
                // view model is touched.
                Intrinsics.checkNotNullParameter(str, "link");
                this.viewModel.submitLink(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "email");
                AuthViewModel authViewModel = this.viewModel;
                u3.w_2.u(U_2.g(authViewModel), null, null, new PasswordResetRequest(null, str2, authViewModel), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                AuthViewModel authViewModel2 = this.viewModel;
                // Kind 2 is the only branch that accepts null, treating it as an image whose QR
                // code could not be read.
                if (str3 != null) {
                    authViewModel2.submitLink(str3);
                    return Unit.INSTANCE;
                }
                Y_2 mutableStateFlow = authViewModel2.state;
                // Replaces the state with a copy of its current value carrying a message that the
                // QR code in the picture was not recognised, suggesting a larger image or the
                // camera.
                mutableStateFlow.k(null, AuthUiState.copy((AuthUiState) mutableStateFlow.getValue(), null, false, "QR-код на картинке не распознан. Попробуйте изображение покрупнее или отсканируйте код камерой.", null, null, null, false, false, false, false, 1017));
                return Unit.INSTANCE;
            }
            default: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "email");
                AuthViewModel authViewModel3 = this.viewModel;
                u3.w_2.u(U_2.g(authViewModel3), null, null, new PasswordResetRequest(null, str4, authViewModel3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
