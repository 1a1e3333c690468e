// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name x_2): composable routes need no navigators here, so it holds none.
package z1;

public final class x_2 {
}
