/*
 * Opens the Uri through the content resolver and decodes it. Try-with-resources closes the stream,
 * and a null stream, an undecodable image or any exception all give null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

/** Decodes the bitmap behind a content Uri; null when it cannot be read. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static Bitmap decode(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }
}
