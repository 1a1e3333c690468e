/*
 * Decodes a barcode from an Android Bitmap with ZXing. The pixels are copied into an int array,
 * wrapped in a luminance source and binarized with HybridBinarizer. The result is read with
 * MultiFormatReader, first with TRY_HARDER and, if that fails, with PURE_BARCODE. When both
 * attempts fail the method returns null.
 */
package app.image;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;

/** Reads the QR code in a picture. */
public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** The text of the first QR code found, or null when there is none. */
    public static String encode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel, stored row after row.
        int[] pixels = new int[width * height];
        // The stride equals the width, so rows are packed without gaps.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The same BinaryBitmap serves both attempts, so the pixels are copied only once.
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            // Any exception, not only a missing code, falls through to the second attempt.
            return new MultiFormatReader().decode(binary, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (Exception notFound) {
            // The finder-pattern search misses some codes drawn alone on a plain background; read those as the code alone
            try {
                return new MultiFormatReader().decode(binary, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
            } catch (Exception stillNotFound) {
                // Returning null rather than throwing tells the caller that nothing was read.
                return null;
            }
        }
    }
}
