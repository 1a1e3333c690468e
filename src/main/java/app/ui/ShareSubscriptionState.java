/*
 * An immutable holder: the label is set once in the constructor, and the class has no other state.
 */
package app.ui;

/** What the share screen's subscription card shows: the label of the chosen subscription. */
public final class ShareSubscriptionState {
    public final String selectedLabel;

    public ShareSubscriptionState(String selectedLabel) {
        j3.k_2.e(selectedLabel, "selectedLabel");
        this.selectedLabel = selectedLabel;
    }
}
