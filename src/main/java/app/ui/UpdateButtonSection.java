/*
 * Emits an R0_2.g button whose label comes from a SubscriptionActionContent of kind 0, wrapped
 * through T.j_2.d. The enabled field drives both the label text and the third R0_2.g argument,
 * which receives its negation.
 */
package app.ui;

import I.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateButtonSection implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final String version;

    public UpdateButtonSection(Function0 onClick, String version, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.version = version;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            boolean enabled = this.enabled;
            // version becomes kind 0's payload and enabled its flag. So enabled true shows
            // "Качаю…", and otherwise a non-null version shows "Повторить".
            SubscriptionActionContent subscriptionActionContent = new SubscriptionActionContent(0, this.version, enabled);
            T.d_2 composableLambda = T.j_2.d(769367273, subscriptionActionContent, composer);

            // The third argument is !enabled, so a true field passes false here in the same pass
            // that switches the label.
            R0_2.g(onClick, null, !enabled, null, null, null, composableLambda, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
