/*
 * Holds two composables that the screens call directly. attachmentRow shows either a pick button
 * or a row made of an icon, the file name and a remove button, all inside one S/p(false) group.
 * provideLocalOwners provides the back-stack entry under x1.a.local and then composes content
 * through R1.v_2.g with the saveable state holder.
 */
package app.screens;

/** Composables the screens share. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A draft's attachment: "attach a file" while there is none, else its name with a button that removes it. */
    public static void attachmentRow(String name, boolean enabled, i3.a onPick, i3.a onRemove, L.o_2 composer, int changed) {
        composer.S(-402146229);
        // A null name chooses the pick button, and any non-null name takes the row.
        if (name == null) {
            I.R0_2.g(onPick, null, enabled, null, null, null, new T.d_2(-402146230, app.ui.ShareActions.ATTACH_FILE, false), composer, 0, 2);
        } else {
            t.N_2 rowPolicy = t.M_2.a(t.j_2.a, X.c_2.o, composer, 0);
            // The row node opened here is closed by the p(true) at the end of this branch, before
            // the group's closing p(false).
            Nodes.node(composer, rowPolicy, androidx.compose.foundation.layout.b_2.a);
            I.i0_2.a(Q1.G.A(), null, null, 0L, composer, 0, 12);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(X.n_2.a, 8));
            I.F1_2.b(name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 0, 120828);
            I.R0_2.e(onRemove, null, enabled, null, app.ui.ScreenContents.CloseIconContent, composer, 0, 10);
            composer.p(true);
        }
        composer.p(false);
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry is the view-model-store owner of what its content composes. */
    public static void provideLocalOwners(z1.d_2 entry, U.f saveableStateHolder, T.d_2 content, L.o_2 composer, int changed) {
        composer.S(-1579360880);
        composer.provide(x1.a.local, entry);
        R1.v_2.g(saveableStateHolder, content, composer, 0);
        composer.p(false);
    }
}
