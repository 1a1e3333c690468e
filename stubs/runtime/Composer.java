// Stand-in for androidx.compose.runtime.Composer under a half-restored name (runtime.Composer): the type of L.o_2.
package runtime;

public interface Composer {
}
