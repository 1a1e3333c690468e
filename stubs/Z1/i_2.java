// Stand-in for Z1.i_2, two R8-merged meanings: the vectorized float decay spec built from a FloatDecaySpec, and a holder whose h is a coroutine scope.
package Z1;

public final class i_2 implements animation.E0_2 {
    public final Object spec;
    public u3.u_2 h;

    public i_2(Object spec) {
        this.spec = spec;
    }
}
