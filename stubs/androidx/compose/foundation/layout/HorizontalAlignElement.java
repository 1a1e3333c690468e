// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real name): ColumnScope.align, a layout gravity.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements renderer.ViewModifier {
    public final X.g_2 alignment;

    public HorizontalAlignElement(X.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void layout(renderer.LayoutSpec spec) {
        spec.gravity = alignment.gravity;
    }
}
