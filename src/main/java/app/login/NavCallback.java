/*
 * Zero-argument navigation actions over one navController, picked by the variant fixed at
 * construction. Most variants go to a fixed route through z1.q_2.b, and variants 1, 2 and 10 call
 * navController.c(). Variants 0 and 9 go to login or setup with a NavActionLambda that configures
 * the move. Variant 12 recomputes the back callback's enabled flag from the back stack. The
 * default builds a z1.r_2 after null-checking the controller's context and navigator provider.
 */
package app.login;

import java.util.Iterator;

public final class NavCallback implements i3.Function0 {
    public final int variant;
    public final z1.q_2 navController;

    public NavCallback(z1.q_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    NavActionLambda popSetup = new NavActionLambda(1);
                    // NavActionLambda 1 names "setup" with a popUpTo block that sets its flag.
                    // Variant 9 mirrors this, going to setup with login named.
                    this.navController.a("login", popSetup);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Variants 1, 2 and 10 run the same call.
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 3:
                z1.q_2.b(this.navController, "referral");
                return kotlin.Unit.INSTANCE;
            case 4:
                z1.q_2.b(this.navController, "apps");
                return kotlin.Unit.INSTANCE;
            case 5:
                z1.q_2.b(this.navController, "share");
                return kotlin.Unit.INSTANCE;
            case 6:
                z1.q_2.b(this.navController, "devices");
                return kotlin.Unit.INSTANCE;
            case 7:
                z1.q_2.b(this.navController, "support");
                return kotlin.Unit.INSTANCE;
            case 8:
                z1.q_2.b(this.navController, "upgrade");
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    NavActionLambda popLogin = new NavActionLambda(8);
                    this.navController.a("setup", popLogin);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 11:
                // Same target as variant 6.
                z1.q_2.b(this.navController, "devices");
                return kotlin.Unit.INSTANCE;
            case 12:
                {
                    // Enables the back callback only when more than one non-graph entry is on the back stack.
                    z1.q_2 controller = this.navController;
                    b.o_2 backCallback = controller.f;
                    boolean callbackEnabled = controller.g;
                    boolean canGoBack = false;
                    // When controller.g is false, canGoBack stays false whatever the stack holds.
                    if (callbackEnabled) {
                        W2.j_2 backStack = controller.b.f;
                        int count;
                        // An empty stack counts as 0 without iterating.
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Entries whose destination is a z1.n_2 are not counted, and the
                                // ++count < 0 test catches int wrap-around. Example: a z1.n_2
                                // entry plus login and home gives count 2, so canGoBack is true; a
                                // z1.n_2 entry plus home gives 1, so it is false.
                                if (!(((z1.d_2) iterator.next()).f instanceof z1.n_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (count > 1) {
                            canGoBack = true;
                        }
                    }
                    // The flag is written, and the change callback runs when one is set, even if
                    // the value did not change.
                    backCallback.a = canGoBack;
                    j3.i_2 changedCallback = backCallback.c;
                    if (changedCallback != null) {
                        ((i3.Function0) changedCallback).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z1.q_2 controller = this.navController;
                    controller.getClass();
                    z1.x_2 navigatorProvider = controller.b.s;
                    // Both values are only null-checked; the new z1.r_2 is built without them.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller.a, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new z1.r_2();
                }
        }
    }
}
