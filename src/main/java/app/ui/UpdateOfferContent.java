/*
 * Wraps UpdateOfferKt.UpdateOffer as an i3.e_2 lambda object. The constructor captures the label,
 * text, flag, caption, pair and both callbacks, and h forwards them unchanged together with the
 * composer.
 */
package app.ui;

import app.components.UpdateOfferKt;

public final class UpdateOfferContent implements i3.e_2 {

    public final String label;

    public final String text;

    public final boolean enabled;

    public final String caption;

    /**
     * Passed through unchanged; this class never reads the pair.
     */
    public final V2.j_2 pair;

    public final i3.a onClick;

    public final i3.a onDismiss;

    /**
     * changed is accepted but not stored.
     */
    public UpdateOfferContent(String label, String text, boolean enabled, String caption, V2.j_2 pair, i3.a onClick, i3.a onDismiss, int changed) {
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.caption = caption;
        this.pair = pair;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an L.o_2 and obj2 a non-null Integer, or the cast or getClass throws. The
        // value of obj2 is not used.
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from L.b_2.x(1) on every call, not from obj2 or the constructor's changed
        // argument.
        int updateChangedFlags = L.b_2.x(1);
        String str = this.label;
        i3.a function0 = this.onClick;
        i3.a function02 = this.onDismiss;
        UpdateOfferKt.UpdateOffer(str, this.text, this.enabled, this.caption, this.pair, function0, function02, composer, updateChangedFlags);
        return V2.z_2.a;
    }
}
