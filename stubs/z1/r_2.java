// Stand-in for androidx.navigation.NavInflater (obfuscated name r_2): graphs come from the NavHost builder here, so nothing is inflated.
package z1;

public final class r_2 {
}
