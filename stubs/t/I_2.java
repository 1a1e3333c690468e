// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name t.I_2): start, top, end and bottom in dp.
package t;

public final class I_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        // Negative values are kept here; the library rejects them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
