// Stand-in for androidx.compose.ui.Alignment under a half-restored name (modifiers.Placement), the same as renderer.Align.
package modifiers;

public class Placement extends renderer.Align {
    public Placement(int gravity) {
        super(gravity);
    }
}
