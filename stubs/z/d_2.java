// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name z.d_2): corners in dp, or in percent of the shorter side.
package z;

import android.graphics.drawable.GradientDrawable;

public class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public void applyTo(GradientDrawable drawable) {
        // Percent ignores size; Compose scales the radius by it.
        drawable.setCornerRadius(percent ? 10000f : renderer.Ui.dp(size));
    }
}
