// Stand-in for kotlin.jvm.functions.Function1 (half-restored name functions.Callback1, the same as i3.c_2 and i3.Function1): an i3.Function1, so casts between the names hold.
package functions;

public interface Callback1 extends i3.Function1 {
}
