/*
 * Emits a clipped, decorated box of size 46 that holds an arrow vector, using one tint value for
 * both the decoration and the icon. invoke reads the composer and the flag word, then either takes
 * the short branch or builds the modifier chain and runs the emission sequence: V(), node creation
 * or f0(), the policy, locals, hash and modifier writes, the icon, and p(true). The arrow vector
 * is built on the first call and kept in the static field o0.c_2.b, so later calls and other
 * instances reuse it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowUpIconSection implements Function2 {
    /**
     * Packed colour value. It reaches the decoration twice, combined with 0.14F and 0.4F through
     * e0.p_2.b, and is passed unchanged to the final icon call.
     */
    public final long tint;

    public ArrowUpIconSection(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The early branch is taken only when the low two bits equal 2 and x() returns true; there
        // only N() runs. For example, flags 6 (binary 110) have low bits 2 and can take it, while
        // flags 0 or 1 always fall through to full emission.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The chain is built in order: size 46, clip to circleShape, a call taking the
            // 0.14-factor colour, then a call taking width 1, the 0.4-factor colour and the same
            // circleShape, so the outer outline matches the clip.
            X.q_2 modifierSize = androidx.compose.foundation.layout.b_2.h(X.n_2.a, 46);
            z.d_2 circleShape = z.e_2.a;
            X.q_2 modifierClip = R1.v_2.v(modifierSize, circleShape);
            long tint = this.tint;
            X.q_2 modifierDecorated = l3.a.l(
                    androidx.compose.foundation.a.a(modifierClip, e0.p_2.b(0.14F, tint), canvas.D_2.a), 1,
                    e0.p_2.b(0.4F, tint), circleShape);
            u0.H_2 boxMeasurePolicy = t.m_2.d(X.c_2.i, false);
            int compoundKeyHash = composer.P;
            L.k0_2 currentCompositionLocalMap = composer.m();
            X.q_2 modifierMaterialize = X.a.c(composer, modifierDecorated);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            // composer.O chooses between creating a node from the constructor and calling f0().
            // The same flag also forces the hash write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, boxMeasurePolicy);
            L.b_2.v(composer, w0.h_2.d, currentCompositionLocalMap);
            w0.g_2 setCompoundHash = w0.h_2.f;
            // The hash is written when O is set or when H() differs from compoundKeyHash; if
            // neither holds, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                D.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            L.b_2.v(composer, w0.h_2.c, modifierMaterialize);
            // The arrow icon is built once and cached
            k0.f imageVector = o0.c_2.b;
            // Only a null cached value leads to building; once o0.c_2.b holds a vector, this whole
            // block is skipped.
            if (imageVector == null) {
                // The builder gets the icon name, four 24.0F sizes and defaulted trailing
                // arguments; the path points below stay within that 0 to 24 range.
                k0.e_2 imageVectorBuilder = new k0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G.a;
                canvas.J_2 solidColor = new canvas.J_2(e0.p_2.b);
                L3.p_2 pathBuilder = new L3.p_2(2);
                pathBuilder.n(4.0F, 12.0F);
                pathBuilder.m(1.41F, 1.41F);
                pathBuilder.l(11.0F, 7.83F);
                pathBuilder.s(20.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(7.83F);
                pathBuilder.m(5.58F, 5.59F);
                pathBuilder.l(20.0F, 12.0F);
                pathBuilder.m(-8.0F, -8.0F);
                pathBuilder.m(-8.0F, 8.0F);
                pathBuilder.g();
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                // Storing the built vector in o0.c_2.b is what makes the null check above skip
                // this block on every later call.
                imageVector = imageVectorBuilder.b();
                o0.c_2.b = imageVector;
            }
            // Here this.tint is passed unchanged, unlike the two factored colours used for the
            // decoration.
            I.i0_2.a(imageVector, null, null, this.tint, composer, 48, 4);
            // p(true) ends the emission sequence begun by V(); it comes after the icon call, so
            // the icon is emitted inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
