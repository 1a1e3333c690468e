package app.actions

import animation.U_2
import animation.c0_2
import animation.u0_2

/**
 * Moves the seekable transition state to [entry]. When [entry] is already the
 * current state, the remaining fraction is animated back to zero instead.
 */
class NavAnimationCollector(
    private val transitionState: c0_2,
    private val entry: z1.d_2,
    private val transition: u0_2,
) : suspend (u3.u_2) -> Unit {
    /**
     * The fraction animates back to zero only when entry is already the current state; any other
     * entry is handed off instead.
     */
    override suspend operator fun invoke(scope: u3.u_2) {
        val current = transitionState.c.value
        if (current != entry) {
            val activeTransition = transitionState.e
            if (activeTransition != null) {
                animation.N_2.a(transitionState.k, U_2(null, entry, transitionState, activeTransition))
            }
            return
        }

        // nanoseconds to milliseconds
        val totalMs = (transition.l.value as Number).toLong() / 1000000
        val fractionState = transitionState.h
        val fraction = fractionState.g()

        // The duration scales with the remaining fraction, so the speed matches a full transition,
        // e.g. 0.25 of 400 ms gives a 100 ms animation.
        val spec = n.d_2.o((fractionState.g() * totalMs).toInt(), 0, null, 6)

        n.d_2.c(fraction, 0f, spec, DialogLambda(scope, transitionState, entry), 4)
    }
}
