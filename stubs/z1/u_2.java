// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name u_2): a = popUpTo(route) { }, b = launchSingleTop, c = restoreState.
package z1;

public final class u_2 extends navigation.OptionsBuilder {
    public boolean b;
    public boolean c;
    public String popUpToRoute;

    public void a(String route, kotlin.jvm.functions.Function1 popUpTo) {
        popUpToRoute = route;
        y_2 builder = new y_2();
        popUpTo.invoke(builder);
        inclusive = builder.a;
        saveState = builder.b;
    }
}
