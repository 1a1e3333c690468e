// Stand-in for androidx.navigation.NavOptions (obfuscated name t_2): a type only; the controller reads the options from its z1.u_2 builder.
package z1;

public final class t_2 extends navigation.NavigateOptions {
}
