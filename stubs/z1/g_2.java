// Stand-in for androidx.navigation.NavControllerViewModel (obfuscated name g_2): the real ViewModel; the stand-in's entries hold their own view model stores.
package z1;

public final class g_2 extends androidx.lifecycle.ViewModel {
}
