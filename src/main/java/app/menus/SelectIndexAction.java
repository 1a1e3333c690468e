/*
 * When invoked, the stored index is first written to selection as an Integer, and then the menu
 * state is set to false. Both holders are shared with the menu that built this action.
 */
package app.menus;

/** A menu item's action: the item's index becomes the selection and the menu closes. */
public final class SelectIndexAction implements i3.a {
    public final int index;
    public final int kind;
    public final L.Y_2 selection;
    public final L.Y_2 menu;

    public SelectIndexAction(int index, int kind, L.Y_2 selection, L.Y_2 menu) {
        this.index = index;
        this.kind = kind;
        this.selection = selection;
        this.menu = menu;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.index);
        this.menu.setValue(Boolean.FALSE);
        return V2.z_2.a;
    }
}
