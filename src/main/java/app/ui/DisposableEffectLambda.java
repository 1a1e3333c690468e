/*
 * Packs sixteen one-argument lambdas into a single class, chosen by kind, each working on the
 * captured first and second, whose types differ per case. Cases 0 and 1 map an index to a list
 * item and pass it to another lambda, and case 2 runs a callback and then stores a value built
 * from a position. Cases 6 and 8 to 10 register listeners, keys or callbacks and return an A.I0_2
 * built from the same pair. Cases 3 and 12 to 14 take a Throwable, and the default case ties a
 * composition to the lifecycle read from its argument.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.util.List;
import java.util.Map;

import q.g1_2;

import x0.Z0_2;
import x0.a1_2;

public final class DisposableEffectLambda extends j3.l_2 implements i3.c_2 {

    /**
     * Selects the branch in j; every value above 14 falls to the default case, so each kind must
     * be paired with the types of first and second that its branch casts to.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public DisposableEffectLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Cases 0 and 1 are identical: obj is an index into the list in second, and the
                // item found is passed to first, so index 2 passes the third element.
                int index = ((Number) obj).intValue();
                Object item = ((List) this.second).get(index);
                return ((i3.c_2) this.first).j(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.second).get(index);
                return ((i3.c_2) this.first).j(item);
            }
            case 2: {
                long position = ((d0.b_2) obj).a;
                ((i3.a) this.first).a();
                // first is invoked before the new p.i_2 is written into second's field a.
                p.i_2 interaction = new p.i_2(position);
                ((p.k_2) this.second).a.setValue(interaction);
                return V2.z_2.a;
            }
            case 3: {
                // cause is never read, so this branch does the same thing for any Throwable.
                Throwable cause = (Throwable) obj;
                ((q.a) this.first).a.j((q.h_2) this.second);
                return V2.z_2.a;
            }
            case 4: {
                long delta = ((q.s_2) obj).a;
                // The offset comes from d0.b_2.a with 0 as the float and 1 as the last argument
                // when the orientation d is Horizontal, or 2 otherwise.
                long offset = ((q.I0_2) this.second).d == q.f0_2.Horizontal ? d0.b_2.a(delta, 0.0F, 1) : d0.b_2.a(delta, 0.0F, 2);
                ((q.F0_2) this.first).a(1, offset);
                return V2.z_2.a;
            }
            case 5: {
                ((Number) obj).longValue();
                g1_2 holder = (g1_2) this.first;
                float pending = holder.e;
                // holder.e is zeroed before the callback runs, so each amount is handed on once;
                // for example, a pending value of 3.5 passes 3.5 and leaves 0.
                holder.e = 0.0F;
                Float value = pending;
                ((i3.c_2) this.second).j(value);
                return V2.z_2.a;
            }
            case 6: {
                L.F scope = (L.F) obj;
                t.V_2 insets = (t.V_2) this.first;
                int count = insets.s;
                View view = (View) this.second;
                // The listener is installed only when insets.s is 0, and s rises by one on every
                // call, so three calls install it once and leave s=3.
                if (count == 0) {
                    int ignored = h1.p_2.a;
                    t.A_2 listener = insets.t_3;
                    h1.k_2.b(view, listener);
                    // Insets are requested at once only for an attached view; a detached view
                    // relies on the attach listener added on the next line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    h1.p_2.a(view, listener);
                }
                insets.s++;
                return new A.I0_2(8, insets, view);
            }
            case 7: {
                Map map = (Map) obj;
                U.h_2 parent = (U.h_2) this.first;
                U.f owner = (U.f) this.second;
                return new w.N_2(parent, map, owner);
            }
            case 8: {
                L.F scope = (L.F) obj;
                w.N_2 holder = (w.N_2) this.first;
                k.I_2 keys = holder.c;
                Object key = this.second;
                // The key is added to holder.c before the A.I0_2 for this holder and key is
                // returned.
                keys.i(key);
                return new A.I0_2(9, holder, key);
            }
            case 9: {
                L.F scope = (L.F) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                x0.M_2 callbacks = (x0.M_2) this.second;
                // The callbacks are registered on getApplicationContext(), while the returned
                // A.I0_2 keeps the original context; case 10 does the same with an x0.N_2.
                applicationContext.registerComponentCallbacks(callbacks);
                return new A.I0_2(10, context, callbacks);
            }
            case 10: {
                L.F scope = (L.F) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                x0.N_2 callbacks = (x0.N_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new A.I0_2(11, context, callbacks);
            }
            case 11: {
                u3.u_2 coroutineScope = (u3.u_2) obj;
                x0.Q_2 owner = (x0.Q_2) this.second;
                // The coroutine scope argument is not used; the x0.q0_2 is built from the node and
                // a callback that wraps owner.
                app.overscroll.D_2 callback = new app.overscroll.D_2(11, owner);
                C.z_2 node = (C.z_2) this.first;
                return new x0.q0_2(node, callback);
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                x0.q0_2 session = (x0.q0_2) this.first;
                // Under session.c's lock, e becomes true, every entry whose b is non-null gets
                // a(b) and then has b cleared, and the list is emptied; slots whose get() returns
                // null are skipped.
                synchronized (session.c) {
                    session.e = true;
                    N.e_2 references = session.d;
                    Object[] content = references.e;
                    int size = references.g;
                    // Only the first g slots of the backing array e are read, since the array may
                    // be longer than g.
                    for (int i = 0; i < size; i++) {
                        M0.m_2 entry = (M0.m_2) ((w0.x0_2) content[i]).get();
                        if (entry != null) {
                            C.A_2 pending = entry.b;
                            if (pending != null) {
                                entry.a(pending);
                                entry.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                M0.x_2 state = ((x0.Q_2) this.second).f;
                state.b.set(null);
                state.a.d();
                return V2.z_2.a;
            }
            case 13: {
                Throwable cause = (Throwable) obj;
                x0.V_2 dispatcher = (x0.V_2) this.first;
                x0.W_2 frameCallback = (x0.W_2) this.second;
                // dispatcher.k is changed only while holding dispatcher.i.
                synchronized (dispatcher.i) {
                    dispatcher.k.remove(frameCallback);
                }
                return V2.z_2.a;
            }
            case 14: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((L.i0_2) this.first).f).removeFrameCallback((x0.W_2) this.second);
                return V2.z_2.a;
            }
            default: {
                x0.m_2 owners = (x0.m_2) obj;
                a1_2 composition = (a1_2) this.first;
                // Nothing happens once composition.g is true. Otherwise i is set to the content;
                // if h is still null, the lifecycle is stored and composition is added to it, and
                // later calls pass wrapped content to composition.f only when the lifecycle's
                // state d is at least CREATED.
                if (!composition.g) {
                    androidx.lifecycle.y_2 lifecycle = owners.a.e();
                    T.d_2 content = composition.i = (T.d_2) this.second;
                    if (composition.h == null) {
                        composition.h = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        Z0_2 setContent = new Z0_2(composition, content, 1);
                        T.d_2 wrappedContent = new T.d_2(-2000640158, setContent, true);
                        composition.f.j(wrappedContent);
                    }
                }
                return V2.z_2.a;
            }
        }
    }
}
