// Stand-in for kotlin.jvm.functions.Function1 (half-restored name i3.Function1, the same as i3.c_2): an i3.c_2, so the two names meet.
package i3;

public interface Function1 extends c_2 {
}
