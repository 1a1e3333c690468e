/*
 * When visible, builds the bar's modifier, emits one row layout node through the composer, and
 * then adds one NavItem per entry in items. An item is marked selected when its route equals
 * selectedRoute. Its click action is an ActionDispatcher remembered per item and controller. When
 * visible is false, nothing is emitted.
 */
package app.login;

import I.O_2;
import I.Q_2;

import L.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionDispatcher;
import app.ui.components.ComponentsKt;
import app.ui.components.ListItemColors;

import java.util.List;

import t.M_2;
import t.N_2;
import t.Y_2;

/** Row of navigation items inside a rounded, bordered bar. */
public final class ItemListContent implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final List items;
    public final String selectedRoute;
    public final z1.q_2 navController;

    public ItemListContent(boolean visible, List items, String selectedRoute, z1.q_2 navController) {
        this.visible = visible;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // Skips all work when the low two bits of changedArg equal 2 and the composer reports it
        // may skip, meaning no input changed since the last composition.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.visible) {
            X.q_2 modifier = androidx.compose.foundation.layout.a.h(X.a.a(X.n_2.a, new Y_2(3, 1)), 12, 10)
                    .e(androidx.compose.foundation.layout.b_2.a);
            // This one radius feeds both shapes built below, so the clipped fill and the border
            // outline have matching corners.
            float cornerRadius = 24;
            // The fill combines 0.9 with ListItemColors.primary. The border is 1 wide and combines
            // 0.6 with a value read through composer.k.
            X.q_2 rowModifier = androidx.compose.foundation.layout.a.g(l3.a.l(androidx.compose.foundation.a.a(R1.v_2.v(modifier,
                    z.e_2.a(cornerRadius)), e0.p_2.b(0.9F, ListItemColors.primary), canvas.D_2.a), 1, e0.p_2.b(0.6F, ((O_2) composer.k(Q_2.a)).A),
                    z.e_2.a(cornerRadius)), 6);
            t.b_2 arrangement = t.j_2.a;
            N_2 measurePolicy = M_2.a(new t.g_2(4), X.c_2.n, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a.c(composer, rowModifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeConstructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, measurePolicy);
            L.b_2.v(composer, w0.h_2.d, localMap);
            w0.g_2 setKeyHash = w0.h_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged node skips that write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                D.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.b_2.v(composer, w0.h_2.c, materializedModifier);
            composer.S(186551243);
            // Items appear in the row in list order, one NavItem each.
            for (NavBarItem item : (List<NavBarItem>) this.items) {
                String route = item.route;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(this.selectedRoute, route);
                composer.S(-1633490746);
                // The click action is rebuilt only when the item or controller changed, or nothing
                // is remembered yet. Otherwise the stored ActionDispatcher is reused, which keeps
                // onClick the same object across recompositions.
                boolean itemChanged = composer.g(item);
                z1.q_2 controller = this.navController;
                boolean changed = itemChanged | composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == L.k_2.a) {
                    remembered = new ActionDispatcher(3, item, controller);
                    composer.c0(remembered);
                }
                i3.Function0 onClick = (i3.Function0) remembered;
                composer.p(false);
                // The weight is the constant 1.0, so this check never reports. Every item gets
                // weight 1 with fill true, which makes the items share the row equally.
                if (!(1.0F > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ComponentsKt.NavItem(selected, item.label, item.icon, onClick, weight, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
