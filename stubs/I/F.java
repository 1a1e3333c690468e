// Stand-in for material3's CheckboxKt (obfuscated name I.F): a = Checkbox, a CheckBox (CompoundButton) that shows checked and reports a tap to onCheckedChange.
package I;

import android.content.Context;
import android.widget.CheckBox;
import renderer.Ui;

public final class F {
    private F() {
    }

    /** R8 dropped the defaults mask: enabled arrives as false and is taken as true. */
    public static void a(boolean checked, Object onCheckedChange, X.q_2 modifier, boolean enabled, Object colors, L.o_2 composer, int changed) {
        Box view = Ui.node(composer, 0xc4ec, Box::new, modifier == null ? X.n_2.a : modifier);
        view.bind(checked, onCheckedChange);
        Ui.end(composer);
    }

    /** The CheckBox shows the composed state; a tap goes to the callback, and the box goes back to the state until a new one is composed. */
    static final class Box extends CheckBox {
        private boolean state;
        private Object callback;
        private boolean updating;

        Box(Context context) {
            super(context);
            setOnCheckedChangeListener((button, isChecked) -> {
                if (updating) {
                    return;
                }
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(isChecked);
                }
                show();
            });
        }

        void bind(boolean checked, Object onCheckedChange) {
            state = checked;
            callback = onCheckedChange;
            // A null callback disables the box here, unlike Material 3, where a null callback only
            // stops taps and the box still looks enabled; colors is ignored.
            setEnabled(onCheckedChange != null);
            show();
        }

        private void show() {
            updating = true;
            setChecked(state);
            updating = false;
        }
    }
}
