// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name): Modifier.weight, a LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements renderer.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void layout(renderer.LayoutSpec spec) {
        // fill is ignored, unlike Compose's weight(fill = false).
        spec.weight = weight;
    }
}
