/*
 * Destination built by DialogNavigator, holding new W0.t_2 properties and the shared
 * DialogContentDefaults.defaultContent as its content.
 */
package app.actions;

public final class DialogDestination extends z1.m_2 implements z1.c_2 {
    public final W0.t_2 dialogProperties;
    public final T.d_2 content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.dialogProperties = new W0.t_2();
        this.content = DialogContentDefaults.defaultContent;
    }
}
