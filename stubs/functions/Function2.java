// Stand-in for kotlin.jvm.functions.Function2 (half-restored name functions.Function2, the same as i3.e_2 and i3.Function2): an i3.Function2, so casts between the names hold.
package functions;

public interface Function2 extends i3.Function2 {
}
