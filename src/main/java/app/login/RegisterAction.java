/*
 * Adapts AuthViewModel.register to a three-argument callback. All three arguments are cast to
 * String, email and password are checked against null with Kotlin's Intrinsics, and register
 * receives them in the same order; Unit.INSTANCE is returned.
 */
package app.login;

import app.subscription2.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-string callback. Both kinds call register the same way.
 */
public final class RegisterAction implements i3.f {
    public final int kind;
    public final AuthViewModel viewModel;

    public RegisterAction(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // A non-String argument throws ClassCastException here, before any check. A null
                // passes the cast, which is how a null third value reaches register.
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // A null email or password throws with that parameter's name, and register is
                // never called.
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "password");
                AuthViewModel authViewModel = this.viewModel;
                // Email and password must be non-null; the third value is passed through unchecked
                // and may be null.
                authViewModel.register(str, str2, str3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 runs this copy, which does the same as kind 0.
            default: {
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "email");
                Intrinsics.checkNotNullParameter(str5, "password");
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.register(str4, str5, str6);
                return Unit.INSTANCE;
            }
        }
    }
}
