// Stand-in for kotlin.collections.CollectionsKt and kotlinx.serialization.json builder helpers, merged by R8 (obfuscated name W2.m_2): I = listOf(vararg), F = listOf(one), z = lastIndex, V = throwIndexOverflow, W = Drawable.toBitmap, l = JsonArrayBuilder.add, N/O/P = JsonObjectBuilder.put, Q = putJsonArray.
package W2;

import I3.d_2;
import I3.t_2;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    /** The cache of Icons.Filled.SupportAgent (SupportCard). */
    public static k0.f g;
    /** The cache of Icons.Filled.Devices (SubscriptionMenuContent). */
    public static k0.f e;

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int z(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** toBitmap() with the drawable's own size. */
    public static android.graphics.Bitmap W(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        // Width and height are raised to at least 1 pixel; Android KTX's toBitmap passes a zero or
        // negative intrinsic size to createBitmap, which throws.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    public static boolean l(d_2 builder, String value) {
        return builder.a(JsonElementKt.JsonPrimitive(value));
    }

    public static Object N(t_2 builder, String key, Boolean value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object O(t_2 builder, String key, Number value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object P(t_2 builder, String key, String value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object Q(t_2 builder, String key, kotlin.jvm.functions.Function1 fill) {
        d_2 array = new d_2();
        fill.invoke(array);
        return builder.b(key, array.real.build());
    }
}
