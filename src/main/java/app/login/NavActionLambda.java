/*
 * Bundles many unrelated one-argument lambdas into one class, and the variant fixed at
 * construction picks the body in invoke. The variants fall into groups: integer divisions,
 * navigate builders that name a route and pass a nested variant for its popUpTo block, list key
 * extractors, animation specs, context unwrapping and destination helpers. Values above 27 or
 * below 0 run the default body. Each cast assumes the caller passes the matching type; a mismatch
 * throws ClassCastException.
 */
package app.login;

import android.content.Context;
import android.content.ContextWrapper;

import app.subscription2.InstalledApp;

import com.valvarel.vpn.data.api.dto.DeviceDto;
import com.valvarel.vpn.data.api.dto.SupportMessageDto;
import com.valvarel.vpn.data.api.dto.SupportTicketDto;

/** Small navigation, key and transition lambdas, selected by variant. */
public final class NavActionLambda implements i3.Function1 {
    public final int variant;

    public NavActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Integer division truncates toward zero: 30 gives 2, 11 gives 0, and -13 gives
                // -1.
                return ((Integer) obj).intValue() / 12;
            case 1:
                {
                    z1.u_2 navOptions = (z1.u_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // Names "setup" with variant 2, which sets field a to true on the popUpTo
                    // receiver. Variant 8 does the same for "login" with variant 7.
                    navOptions.a("setup", new NavActionLambda(2));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z1.y_2 popUpTo = (z1.y_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                ((z1.u_2) obj).a("home", new NavActionLambda(4));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((z1.y_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                ((z1.u_2) obj).a("home", new NavActionLambda(6));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((z1.y_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    z1.y_2 popUpTo = (z1.y_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    z1.u_2 navOptions = (z1.u_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    navOptions.a("login", new NavActionLambda(7));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                ((z1.u_2) obj).a("login", new NavActionLambda(10));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((z1.y_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 11:
                ((z1.u_2) obj).a("home", new NavActionLambda(12));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((z1.y_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 13:
                {
                    InstalledApp app = (InstalledApp) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "it");
                    return app.packageName;
                }
            case 14:
                {
                    DeviceDto dto = (DeviceDto) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getHwid();
                }
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$AnimatedContent");
                // Pairs an enter spec built from 300 with an exit spec built from 200 (the first
                // integer given to n.d_2.o). Variant 16 uses 250 and 150.
                return androidx.compose.animation.a.c(m.E_2.a(n.d_2.o(300, 0, null, 6), 2),
                        m.E_2.b(n.d_2.o(200, 0, null, 6), 2));
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a.c(m.E_2.a(n.d_2.o(250, 0, null, 6), 2),
                        m.E_2.b(n.d_2.o(150, 0, null, 6), 2));
            case 17:
                {
                    SupportTicketDto dto = (SupportTicketDto) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 18:
                {
                    SupportMessageDto dto = (SupportMessageDto) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 19:
                // Same truncating division as variant 0, but by 6: 13 gives 2.
                return ((Integer) obj).intValue() / 6;
            case 20:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                    m3.d_2.e.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647. The result stays within int range and is never below 65536.
                    return m3.d_2.f.a().nextInt(2147418112) + 65536;
                }
            case 21:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 22:
                {
                    Z2.f element = (Z2.f) obj;
                    // Returns the element cast to u3.q_2 when it is one, and null otherwise.
                    return element instanceof u3.q_2 ? (u3.q_2) element : null;
                }
            case 23:
                {
                    Context context = (Context) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                    // Steps one level down a ContextWrapper chain and returns null for a plain
                    // Context, so repeated calls end there. Variant 24 is identical.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 24:
                {
                    Context context = (Context) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w1.c_2) obj, "$this$initializer");
                // Each call creates a new z1.g_2; the receiver is checked but not otherwise used.
                return new z1.g_2();
            case 26:
                {
                    z1.m_2 destination = (z1.m_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "it");
                    return destination.g;
                }
            case 27:
                {
                    z1.m_2 destination = (z1.m_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "it");
                    z1.m_2 startDestination;
                    // Only a z1.n_2 destination yields a result: graph.b is passed to graph.n. Any
                    // other destination yields null.
                    if (destination instanceof z1.n_2) {
                        C1.r_2 graph = ((z1.n_2) destination).j;
                        startDestination = graph.n(graph.b);
                    } else {
                        startDestination = null;
                    }
                    return startDestination;
                }
            // Sets field b to true on the receiver checked under the name $this$navOptions.
            default:
                {
                    z1.u_2 navOptions = (z1.u_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    navOptions.b = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
