// Stand-in for androidx.navigation.FloatingWindow (obfuscated name c_2): marks destinations shown over others.
package z1;

public interface c_2 {
}
