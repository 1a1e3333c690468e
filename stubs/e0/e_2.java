// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name e0.e_2): a = the Android bitmap.
package e0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
