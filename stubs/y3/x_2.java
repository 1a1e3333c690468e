// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name y3.x_2): f = collectContext.
package y3;

public final class x_2 {
    public final Z2.h_2 f;

    public x_2(Z2.h_2 collectContext) {
        this.f = collectContext;
    }
}
