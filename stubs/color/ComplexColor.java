// Stand-in for androidx.core.content.res.ComplexColorCompat (pseudo-name color.ComplexColor): a plain colour or a colour state list; inflate reads a colour resource.
package color;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final int color;
    public final ColorStateList colorStateList;

    /** The (color, mask, marker) constructor: the shader and state list left to their defaults. */
    public ComplexColor(int color, int mask, Object marker) {
        this(color, null);
    }

    private ComplexColor(int color, ColorStateList colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        // Gradient resources get no shader here, unlike ComplexColorCompat, which also reads
        // gradients.
        ColorStateList list = resources.getColorStateList(resId, theme);
        return new ComplexColor(list.getDefaultColor(), list);
    }
}
