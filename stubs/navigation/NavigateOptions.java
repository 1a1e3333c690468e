// Stand-in for androidx.navigation.NavOptions under its half-restored name (navigation.NavigateOptions); z1.t_2 is the class.
package navigation;

public abstract class NavigateOptions {
}
