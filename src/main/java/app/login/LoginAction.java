/*
 * Adapts AuthViewModel.login to a two-argument callback. Both arguments are cast to String and
 * checked against null with Kotlin's Intrinsics, then login is called and Unit.INSTANCE is
 * returned.
 */
package app.login;

import app.subscription2.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-string callback. Both kinds call login with email then password, so kind only tells
 * instances apart. A null in either argument throws before login runs.
 */
public final class LoginAction implements i3.e_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public LoginAction(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Arguments that are not Strings throw ClassCastException at these casts, before
                // the null checks run.
                String str = (String) obj;
                String str2 = (String) obj2;
                // The thrown exception names the failing parameter, email or password.
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "password");
                this.viewModel.login(str, str2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and behaves exactly like kind 0.
            default: {
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "email");
                Intrinsics.checkNotNullParameter(str4, "password");
                this.viewModel.login(str3, str4);
                return Unit.INSTANCE;
            }
        }
    }
}
