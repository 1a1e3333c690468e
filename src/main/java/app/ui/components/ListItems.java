/*
 * Gets an Android ImageView from renderer.Ui.node, built with ImageView::new. It sets bitmap.a and
 * the description on that view at every call and always finishes with renderer.Ui.end.
 */
package app.ui.components;

/** Items of the app's lists. */
public final class ListItems {
    private ListItems() {
    }

    /** A picture (an app's icon, a QR code) at the modifier's size. */
    public static void AppIcon(e0.e_2 bitmap, String contentDescription, X.q_2 modifier, L.o_2 composer) {
        android.widget.ImageView view = renderer.Ui.node(composer, 0x1ca9, android.widget.ImageView::new, modifier);
        view.setImageBitmap(bitmap.a);
        view.setContentDescription(contentDescription);
        renderer.Ui.end(composer);
    }
}
