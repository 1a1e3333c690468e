/*
 * Loads an image from a content Uri through the activity's ContentResolver, downsampling large
 * images, and returns BitmapEncoder's string for it, or null. The Uri is opened twice: once to
 * read bounds and once to decode pixels. Any Exception while reading yields null. Other Throwables
 * propagate after the stream and the error are handed to Z1.f.n.
 */
package app.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.image.BitmapEncoder;

import com.valvarel.vpn.ui.MainActivity;

import java.io.InputStream;

public final class UriBitmapLoader extends b3.i_2 implements i3.e_2 {
    public final MainActivity activity;
    public final Uri uri;

    public UriBitmapLoader(MainActivity activity, Uri uri, Z2.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        return new UriBitmapLoader(this.activity, this.uri, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Returns the result of invokeSuspend, the encoded string or null, from a fresh instance.
        return ((UriBitmapLoader) create((u3.u_2) scope, (Z2.c_2) continuation)).invokeSuspend(V2.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a3.a suspended = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(result);
        Context context = this.activity;
        Uri uri = this.uri;
        j3.k_2.e(uri, "uri");
        Bitmap bitmap = null;
        try {
            // First pass reads only the image bounds
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Each stream is closed right after its decode; on a failure it goes to Z1.f.n
            // together with the error before the error is rethrown.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable error) {
                    Z1.f.n(openInputStream, error);
                    throw error;
                }
                openInputStream.close();
            }
            // Second pass decodes with a sample size keeping the longer side near 1600px
            int max = Math.max(options.outWidth, options.outHeight);
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = max > 1600 ? max / 1600 : 1;
            options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            // If openInputStream returns null here, bitmap stays null and the method returns null.
            if (openInputStream2 != null) {
                Bitmap decodeStream;
                try {
                    decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                } catch (Throwable error) {
                    Z1.f.n(openInputStream2, error);
                    throw error;
                }
                openInputStream2.close();
                bitmap = decodeStream;
            }
        } catch (Exception ignored) {
            bitmap = null;
        }
        String encode = null;
        // A null bitmap, whether from a missing stream, a failed decode or a caught Exception,
        // skips both encoding attempts.
        if (bitmap != null) {
            encode = BitmapEncoder.encode(bitmap);
            if (encode == null) {
                // Retry on a copy scaled up twice
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * 2, bitmap.getHeight() * 2, true);
                j3.k_2.d(createScaledBitmap, "createScaledBitmap(...)");
                encode = BitmapEncoder.encode(createScaledBitmap);
            }
        }
        return encode;
    }
}
