// Stand-in for kotlin.jvm.functions.Function0 (half-restored name i3.Function0, the same as i3.a): an i3.a, so the two names meet.
package i3;

public interface Function0 extends a {
}
