/*
 * Keeps transition objects and their animated children in composer slots and drives them on each
 * call. rememberTransition and rememberTransitionOf create a u0_2, rememberAnimatedTarget creates
 * an r0_2 and feeds it through renderAnimated, and rememberDeferredAnimation creates an o0_2 whose
 * values are read from the parent transition. Each of the four remember functions reads a slot
 * with composer.H. It builds a new object when the read yields L.k_2.a or, except in
 * rememberTransitionOf, when its input reports a change, and stores that object with composer.c0.
 * It then passes the object and a second cached object to L.b_2.c.
 */
package animation;

import animation.A0_2;
import animation.C0_2;
import animation.J_2;
import animation.c0_2;
import animation.n0_2;
import animation.o0_2;
import animation.q_2;
import animation.r0_2;
import animation.u0_2;
import animation.v0_2;
import animation.w0_2;
import animation.y0;
import animation.y_2;

public abstract class AnimationKt {
    public static final Object NoneValue = o0.c_2.A(V2.h_2.NONE, v0_2.f);

    /**
     * Sends start and end values to animatedTarget. When transition.g() is true it calls
     * animatedTarget.g with the initial value, target and state; otherwise it calls only
     * animatedTarget.h with target and state, so initialValue is ignored on that path.
     */
    public static final void renderAnimated(u0_2 transition, r0_2 animatedTarget, Object initialValue, Object targetValue, y_2 animationState, L.o_2 composer, int i) {
        composer.T(867041821);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a two-bit field in i (6, 48, 384, 3072, 24576), and the composer is
        // asked only when that field is zero. Example: with i = 0 and composer.g(transition) true,
        // dirty starts at 4.
        if ((i & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(animatedTarget) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bits 512, 4096 and 32768 choose composer.i instead of composer.g for the initial
            // value, the target value and the animation state.
            dirty |= ((i & 512) == 0 ? composer.g(initialValue) : composer.i(initialValue)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i & 4096) == 0 ? composer.g(targetValue) : composer.i(targetValue)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= ((32768 & i) == 0 ? composer.g(animationState) : composer.i(animationState)) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the low bit of every field (1+2+16+128+1024+8192). The test is false
        // only when bit 1 is clear and every field holds its low bit, which sums to 9362. In that
        // case the body is skipped and composer.N() runs instead.
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            if (transition.g()) {
                animatedTarget.g(initialValue, targetValue, animationState);
            } else {
                animatedTarget.h(targetValue, animationState);
            }
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // The m.t_2 stored here carries the same arguments as this call, including the
            // original i rather than dirty.
            scope.d = new m.t_2(transition, animatedTarget, initialValue, targetValue, animationState, i);
        }
    }

    public static final o0_2 rememberDeferredAnimation(u0_2 transition, C0_2 vectorConverter, String label, L.o_2 composer, int i, int defaultMask) {
        // Bit 2 of defaultMask replaces label with the default.
        if ((defaultMask & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.H();
        L.T_2 empty = L.k_2.a;
        if (transitionChanged || remembered == empty) {
            remembered = new o0_2(transition, vectorConverter, label);
            composer.c0(remembered);
        }
        o0_2 deferredAnimation = (o0_2) remembered;
        boolean disposeChanged = composer.g(transition) | composer.i(deferredAnimation);
        Object disposeEffect = composer.H();
        if (disposeChanged || disposeEffect == empty) {
            disposeEffect = new A.X_2(22, transition, deferredAnimation);
            composer.c0(disposeEffect);
        }
        L.b_2.c(deferredAnimation, (i3.c_2) disposeEffect, composer);
        // Values are pushed only while transition.g() is true. The two mapped states of the
        // parent's f() and the spec from animationData.f go to animationData.e.g, and a null
        // animationData skips the push.
        if (transition.g()) {
            n0_2 animationData = (n0_2) deferredAnimation.b.getValue();
            if (animationData != null) {
                j3.l_2 valueMapper = animationData.g;
                u0_2 parentTransition = deferredAnimation.c;
                Object initialValue = ((i3.c_2) valueMapper).j(parentTransition.f().b());
                Object targetValue = ((i3.c_2) animationData.g).j(parentTransition.f().c());
                y_2 animationState = (y_2) ((i3.c_2) animationData.f).j(parentTransition.f());
                animationData.e.g(initialValue, targetValue, animationState);
            }
        }
        return deferredAnimation;
    }

    public static final r0_2 rememberAnimatedTarget(u0_2 transition, Object initialValue, Object targetValue, y_2 animationState, C0_2 vectorConverter, L.o_2 composer, int i) {
        boolean transitionChanged = composer.g(transition);
        Object remembered = composer.H();
        L.T_2 empty = L.k_2.a;
        if (transitionChanged || remembered == empty) {
            // The vector is built from targetValue, and d() is called on it before it goes into
            // the new r0_2 together with initialValue.
            q_2 initialVector = (q_2) vectorConverter.a.j(targetValue);
            initialVector.d();
            remembered = new r0_2(transition, initialValue, initialVector, vectorConverter);
            composer.c0(remembered);
        }
        r0_2 animatedTarget = (r0_2) remembered;
        // Passing 0 as i clears every field, so renderAnimated asks the composer about all five
        // arguments.
        renderAnimated(transition, animatedTarget, initialValue, targetValue, animationState, composer, 0);
        boolean disposeChanged = composer.g(transition) | composer.g(animatedTarget);
        Object disposeEffect = composer.H();
        if (disposeChanged || disposeEffect == empty) {
            disposeEffect = new A.X_2(23, transition, animatedTarget);
            composer.c0(disposeEffect);
        }
        L.b_2.c(animatedTarget, (i3.c_2) disposeEffect, composer);
        return animatedTarget;
    }

    public static final u0_2 rememberTransition(A0_2 transitionState, String label, L.o_2 composer, int i) {
        // Because & binds tighter than ^, this is (i & 14) ^ 6. With i = 0 it gives 6, which is
        // above 4, so composer.g decides. With i = 4 it gives 2, yet (i & 6) == 4 forces a change.
        // With i = 2 it gives 4 and no change.
        int stateFlags = i & 14 ^ 6;
        int changedFlag = 1;
        int stateChanged = stateFlags > 4 && composer.g(transitionState) || (i & 6) == 4 ? 1 : 0;
        Object remembered = composer.H();
        L.T_2 empty = L.k_2.a;
        if (stateChanged != 0 || remembered == empty) {
            remembered = new u0_2(transitionState, null, label);
            composer.c0(remembered);
        }
        u0_2 transition = (u0_2) remembered;
        // A c0_2 state hands its current and target values, with a w0_2 block, to L.b_2.f. Any
        // other state passes its b() to transition.a.
        if (transitionState instanceof c0_2) {
            composer.S(1030829284);
            c0_2 mutableTransitionState = (c0_2) transitionState;
            Object currentValue = mutableTransitionState.c.getValue();
            Object targetValue = mutableTransitionState.b.getValue();
            int effectChanged = (stateFlags <= 4 || !composer.g(transitionState)) && (i & 6) != 4 ? 0 : changedFlag;
            Object launchedEffect = composer.H();
            if (effectChanged != 0 || launchedEffect == empty) {
                launchedEffect = new w0_2(transitionState, null);
                composer.c0(launchedEffect);
            }
            L.b_2.f(currentValue, targetValue, (i3.e_2) launchedEffect, composer);
            composer.p(false);
        } else {
            composer.S(1031290843);
            transition.a(transitionState.b(), composer, 0);
            composer.p(false);
        }
        boolean transitionChanged = composer.g(transition);
        Object disposeEffect = composer.H();
        if (transitionChanged || disposeEffect == empty) {
            disposeEffect = new y0(transition, 0);
            composer.c0(disposeEffect);
        }
        L.b_2.c(transition, (i3.c_2) disposeEffect, composer);
        return transition;
    }

    public static final u0_2 rememberTransitionOf(Object targetState, String label, L.o_2 composer, int i, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            label = null;
        }
        Object remembered = composer.H();
        L.T_2 empty = L.k_2.a;
        // The transition is built only when the slot is empty, and later targetState values reach
        // it only through transition.a below.
        if (remembered == empty) {
            remembered = new u0_2(new J_2(targetState), null, label);
            composer.c0(remembered);
        }
        u0_2 transition = (u0_2) remembered;
        // Because 8 lies inside 14, the flags reduce to (i & 14) | 48; for i = 6 that is 54.
        transition.a(targetState, composer, i & 8 | 48 | i & 14);
        Object disposeEffect = composer.H();
        if (disposeEffect == empty) {
            disposeEffect = new y0(transition, 1);
            composer.c0(disposeEffect);
        }
        L.b_2.c(transition, (i3.c_2) disposeEffect, composer);
        return transition;
    }
}
