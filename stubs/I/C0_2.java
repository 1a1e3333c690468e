// Stand-in for material3's OutlinedTextFieldKt (obfuscated name I.C0_2): a = OutlinedTextField(String) as an EditText that shows value, calls onValueChange on edits and shows its label as the hint.
package I;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import renderer.Ui;

public final class C0_2 {
    private C0_2() {
    }

    /** The defaults bits follow the unshortened OutlinedTextField: 2 modifier, 3 enabled, 6 label, 15 keyboardOptions, 17 singleLine, 18 maxLines, 19 minLines. */
    public static void a(String value, Object onValueChange, X.q_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, L.o_2 composer, int changed, int changed1, int defaults) {
        // textStyle, placeholder, trailingIcon, keyboardActions, interactionSource and colors are
        // ignored here, all of which Material's OutlinedTextField applies.
        renderer.Linear box = Ui.node(composer, 0xed17, context -> new renderer.Linear(context, LinearLayout.VERTICAL),
                (defaults & 4) != 0 || modifier == null ? X.n_2.a : modifier);
        box.setMinimumWidth(Ui.dp(280));
        FrameLayout labelHolder = Ui.node(composer, 0xed18, FrameLayout::new, X.n_2.a);
        labelHolder.setVisibility(View.GONE);
        R0_2.content((defaults & 0x40) != 0 ? null : label, null, composer);
        Ui.end(composer);
        Field field = Ui.node(composer, 0xed19, Field::new, androidx.compose.foundation.layout.b_2.a);
        field.setMinimumHeight(Ui.dp(56));
        // The label becomes plain hint text, which Material instead draws as a floating label over
        // the outline.
        field.setHint(textOf(labelHolder));
        field.setEnabled((defaults & 8) != 0 || enabled);
        int type = InputType.TYPE_CLASS_TEXT;
        if ((defaults & 0x8000) == 0 && keyboardOptions instanceof A.n0_2) {
            int keyboard = ((A.n0_2) keyboardOptions).keyboardType;
            type = keyboard == 3 ? InputType.TYPE_CLASS_NUMBER : keyboard == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    : keyboard == 4 ? InputType.TYPE_CLASS_PHONE : keyboard == 6 ? type | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    : keyboard == 7 ? type | InputType.TYPE_TEXT_VARIATION_PASSWORD : type;
        }
        boolean single = (defaults & 0x20000) == 0 && singleLine;
        if (!single && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        field.setMaxLines(single ? 1 : (defaults & 0x40000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        field.setMinLines((defaults & 0x80000) == 0 && minLines > 0 ? minLines : 1);
        field.bind(value == null ? "" : value, onValueChange);
        Ui.end(composer);
        Ui.end(composer);
    }

    private static CharSequence textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence part = textOf(((ViewGroup) view).getChildAt(i));
                if (part != null && part.length() > 0) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
        }
        return text.length() > 0 ? text.toString() : null;
    }

    /** The EditText: shows the composed value; a user edit goes to onValueChange, and if no new value comes back the edit is undone. */
    static final class Field extends EditText implements TextWatcher {
        private String value = "";
        private Object onValueChange;
        private boolean updating;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void bind(String newValue, Object callback) {
            onValueChange = callback;
            value = newValue;
            show();
        }

        private void show() {
            if (!getText().toString().equals(value)) {
                updating = true;
                setText(value);
                setSelection(value.length());
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable s) {
            if (updating || onValueChange == null) {
                return;
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(s.toString());
            new Handler(Looper.getMainLooper()).post(this::show);
        }
    }
}
