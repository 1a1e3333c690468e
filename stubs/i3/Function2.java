// Stand-in for kotlin.jvm.functions.Function2 (half-restored name i3.Function2, the same as i3.e_2): an i3.e_2, so the two names meet.
package i3;

public interface Function2 extends e_2 {
}
