// Stand-in for kotlin.jvm.functions.Function4 (half-restored name i3.Function4, the same as i3.g_2): an i3.g_2, so the two names meet.
package i3;

public interface Function4 extends g_2 {
}
