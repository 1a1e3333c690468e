// Stand-in for androidx.navigation.compose.NavHost (navhost.NavHostComposable.content): builds the graph, then shows the top back stack entry's content in a FrameLayout; transitions are instant.
package navhost;

import android.widget.FrameLayout;

public final class NavHostComposable {
    private NavHostComposable() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder). */
    public static void content(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composerArg, int changed) {
        L.o_2 composer = (L.o_2) composerArg;
        z1.q_2 controller = (z1.q_2) navController;
        z1.o_2 graphBuilder = new z1.o_2(startDestination);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
        controller.b.setGraph(graphBuilder.build());
        if (renderer.Ui.context instanceof b.m_2) {
            b.m_2 activity = (b.m_2) renderer.Ui.context;
            activity.addOnBackPressedCallback(controller.f);
            controller.b.setLifecycleOwner(activity);
        }
        z1.d_2 entry = controller.getCurrentBackStackEntry();
        renderer.Ui.node(composer, 1768714580, FrameLayout::new, modifier instanceof X.q_2 ? (X.q_2) modifier : X.n_2.a);
        if (entry != null) {
            // One group per entry: another entry replaces the screen and everything it remembered.
            composer.S(entry.j.hashCode());
            composer.provide(x1.a.local, entry);
            ((A1.h_2) entry.f).j.f(m.i_2.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        renderer.Ui.end(composer);
    }
}
