/*
 * Holds one T.d_2 built at class load, with ShareActions.LIST_ITEM as its content and false as its
 * flag.
 */
package components;

/** The last item of the support ticket list: a gap under the tickets. */
public final class SupportContent {
    public static final T.d_2 trailingItem = new T.d_2(-1287347521, app.ui.ShareActions.LIST_ITEM, false);

    private SupportContent() {
    }
}
