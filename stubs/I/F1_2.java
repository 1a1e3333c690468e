// Stand-in for material3's TextKt (obfuscated name I.F1_2): b = Text(String) as a TextView; LocalContentColor is the colour text takes when neither the call nor its style gives one.
package I;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import renderer.Ui;

public final class F1_2 {
    public static final L.V0_2 LocalContentColor = new L.V0_2(() -> 0xFF1C1B1FL << 32);

    private F1_2() {
    }

    /** The defaults bits follow the unshortened Text: 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 11 overflow, 13 maxLines, 16 style. */
    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.M_2 style, L.o_2 composer, int changed, int changed1, int defaults) {
        // letterSpacing, textAlign, lineHeight, softWrap and minLines are ignored here, unlike
        // Compose's Text, which applies them.
        H0.M_2 textStyle = (defaults & 0x10000) != 0 || style == null ? H0.M_2.DEFAULT : style;
        TextView view = Ui.node(composer, 0x7e47, TextView::new, (defaults & 2) != 0 || modifier == null ? X.n_2.a : modifier);
        view.setText(text);
        long textColor = (defaults & 4) == 0 && color != 0 ? color : textStyle.color != 0 ? textStyle.color : (Long) composer.k(LocalContentColor);
        view.setTextColor(Ui.color(textColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (defaults & 8) == 0 && fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : textStyle.fontSize);
        // Any non-null fontWeight makes the text bold, even a light weight, unlike Compose, which
        // draws the weight it is given.
        boolean bold = (defaults & 0x20) == 0 && fontWeight != null || textStyle.fontWeight >= 600;
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines((defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize((defaults & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        Ui.end(composer);
    }
}
