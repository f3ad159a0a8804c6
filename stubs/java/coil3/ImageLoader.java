// Stand-in for Coil's ImageLoader: decodes the file or content Uri that a request names with BitmapFactory.
package coil3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import coil3.request.ImageRequest;
import coil3.size.Dimension;
import coil3.size.Size;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Loads images: a path, a file, a file or content Uri (or its text), or a Bitmap as it is. */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** Decodes the request's data, subsampled by powers of two while it stays at least the size; throws when it can't be read. */
    public Bitmap decode(ImageRequest request, Size size) throws IOException {
        Object data = request.data;
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        // Coil routes data through registered mappers and fetchers, network URLs included. Here
        // only Bitmap, Uri, File and String are taken, a String with a colon is parsed as a Uri,
        // and ContentResolver opens only content, file and android.resource schemes.
        Uri uri = data instanceof Uri ? (Uri) data
                : data instanceof File ? Uri.fromFile((File) data)
                : data instanceof String ? (((String) data).contains(":") ? Uri.parse((String) data) : Uri.fromFile(new File((String) data)))
                : null;
        if (uri == null) {
            throw new IOException("No image source: " + data);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        while (fits(options.outWidth / (sample * 2), size.width) && fits(options.outHeight / (sample * 2), size.height)) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        try (InputStream in = open(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    private static boolean fits(int side, Dimension target) {
        return target instanceof Dimension.Pixels && side >= ((Dimension.Pixels) target).px;
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        return in;
    }
}
