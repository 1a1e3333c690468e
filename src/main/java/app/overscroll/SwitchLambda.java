/*
 * Zero-argument lambda whose kind, fixed at construction, selects one of thirteen unrelated jobs
 * on its single target, casting the target to the type that branch expects. Some branches return a
 * value read from or derived from the target, while the rest mutate its fields or call into it and
 * return Unit. A target of the wrong type for the kind fails with ClassCastException.
 */
package app.overscroll;

import java.io.File;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        o.l_2 effect;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return c0.s_2.I0(((app.overscroll.G) obj).z);
            case 1:
                L.z_2 localKey = o.e0_2.a;
                o.p0_2 proxyState = (o.p0_2) obj;
                // Case 1 stores the config read through w0.f.i under o.e0_2.a in D and builds E
                // from its fields a to d, setting E to null when no config is returned.
                o.m_2 config = (o.m_2) w0.f.i(proxyState, localKey);
                proxyState.D = config;
                if (config != null) {
                    effect = new o.l_2(config.a, config.b, config.c, config.d);
                } else {
                    effect = null;
                }
                proxyState.E = effect;
                return unit;
            case 2:
                return (u3.u_2) ((Z1.i_2) obj).h;
            case 3:
                return ((p0.e_2) obj).D0();
            case 4:
                return (q.U_2) w3.l_2.a(((w3.e_2) obj).i());
            case 5:
                File fileA = (File) ((A.l_2) obj).a();
                String name = fileA.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The name as transformed by r3.l_2.N with an empty second argument must equal
                // preferences_pb exactly, or an IllegalStateException naming the file is thrown
                // before anything else is read.
                if (!r3.l_2.N(name, "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + fileA + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                // Static read kept for its class initialisation
                String ignored = Z3.z_2.f;
                File absoluteFile = fileA.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                return C1.s_2.o(absoluteFile);
            case 6:
                u0.D_2 subcomposeState = ((u0.b0_2) obj).a();
                w0.F layoutNode = subcomposeState.e;
                int i = ((N.b_2) layoutNode.p()).e.g;
                // Case 6 does nothing when r already equals the count g from the layout node's p()
                // value; otherwise it flags slots and, unless layoutNode.r() is true, calls w0.F.W
                // on the node.
                if (subcomposeState.r != i) {
                    k.H_2 slotMap = subcomposeState.j;
                    Object[] objArr = slotMap.c;
                    long[] jArr = slotMap.a_2;
                    int length = jArr.length - 2;
                    // Walks the metadata words and flags every occupied slot
                    if (length >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j = jArr[i5];
                            // Words whose masked value equals the constant are skipped without
                            // looking at their bytes.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i6 is 8 for every word before the last and 7 for the last: at i5
                                // == length, ~0 >>> 31 is 1, and that shorter pass ends the walk.
                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    // Each byte below 128 marks its slot; byte i7 of word i5 maps
                                    // to slot i5*8+i7, so word 2 byte 3 is slot 19.
                                    if ((255 & j) < 128) {
                                        ((u0.w_2) objArr[(i5 << 3) + i7]).d = true;
                                    }
                                    j >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 != length) {
                                i5++;
                            } else {
                                break;
                            }
                        }
                    }
                    if (!layoutNode.r()) {
                        w0.F.W(layoutNode, false, 7);
                    }
                }
                return unit;
            case 7:
                v0.d_2 tracker = (v0.d_2) obj;
                // Case 7 clears f_2, then lets v0.d_2.b add nodes to one set for each tracked
                // owner whose head node has r set and each tracked modifier node with r set,
                // clears all four lists, and finally calls F0 once per distinct set entry.
                tracker.f_2 = false;
                HashSet<w0.c_2> hashSet = new HashSet<>();
                N.e_2 layoutNodes = tracker.d;
                Object[] objArr2 = layoutNodes.e;
                int i8 = layoutNodes.g;
                for (int i9 = 0; i9 < i8; i9++) {
                    w0.F owner = (w0.F) objArr2[i9];
                    // Owners and keys are parallel lists: the key at index i9 of e belongs to the
                    // owner at i9 of d, just as c pairs with b below.
                    v0.g_2 ownerKey = (v0.g_2) tracker.e.e[i9];
                    X.p_2 headNode = (X.p_2) owner.H.f_2;
                    if (!headNode.r) {
                        headNode = null;
                    }
                    if (headNode != null) {
                        v0.d_2.b(headNode, ownerKey, hashSet);
                    }
                }
                layoutNodes.g();
                tracker.e.g();
                N.e_2 modifierNodes = tracker.b;
                Object[] objArr3 = modifierNodes.e;
                int i10 = modifierNodes.g;
                for (int i11 = 0; i11 < i10; i11++) {
                    X.p_2 modifierNode = (w0.c_2) objArr3[i11];
                    v0.g_2 modifierKey = (v0.g_2) tracker.c.e[i11];
                    if (modifierNode.r) {
                        v0.d_2.b(modifierNode, modifierKey, hashSet);
                    }
                }
                modifierNodes.g();
                tracker.c.g();
                for (w0.c_2 changed : hashSet) {
                    changed.F0();
                }
                return unit;
            case 8:
                w0.J_2 delegate = ((w0.F) obj).I;
                delegate.p.D = true;
                w0.Q_2 secondary = delegate.q;
                if (secondary != null) {
                    secondary.x = true;
                }
                return unit;
            case 9:
                canvas.E_2 layer = w0.c0_2.K;
                ((Function1) obj).invoke(layer);
                // Case 9 lets the function configure the shared w0.c0_2.K layer before s is
                // recomputed from its n, p, r and q.
                layer.s = layer.n.a(layer.p, layer.r, layer.q);
                return unit;
            case 10:
                return (d0.c_2) obj;
            case 11:
                u3.w_2.g(((x0.Q_2) obj).g, null);
                return unit;
            default:
                ((x0.S_2) obj).b = null;
                return unit;
        }
    }
}
