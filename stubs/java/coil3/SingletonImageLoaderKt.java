// Stand-in for Coil's SingletonImageLoader helpers: the default image loader of a context.
package coil3;

import android.content.Context;

/** Default image loader. */
public final class SingletonImageLoaderKt {
    private SingletonImageLoaderKt() {
    }

    public static ImageLoader a(Context context) {
        return new ImageLoader(context.getApplicationContext());
    }
}
