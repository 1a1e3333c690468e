// Stand-in for androidx.navigation.NavHostController (obfuscated name q_2): a = navigate(route, options), b(nav, route) = navigate(route), c = popBackStack; fields a = context, b = the controller's state, f = its back callback, g = whether that callback may be enabled.
package z1;

public class q_2 extends navigation.ActionRegistry {
    public final android.content.Context a;
    public final C1.l_2 b;
    public final b.o_2 f;
    public boolean g = true;

    public q_2(android.content.Context context) {
        this.a = context;
        this.context = context;
        this.b = new C1.l_2(this);
        this.state = b;
        this.f = new b.o_2(false) {
            @Override
            public void handleOnBackPressed() {
                c();
            }
        };
    }

    public void a(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        b.navigate(route, optionsBuilder);
    }

    public static void b(q_2 controller, String route) {
        controller.b.navigate(route, null);
    }

    public boolean c() {
        return b.popBackStack();
    }

    /** The entry on top of the back stack (its destination's route is the current route); null before the graph is set. */
    public d_2 getCurrentBackStackEntry() {
        return b.current();
    }
}
