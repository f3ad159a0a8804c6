// Stand-in for Coil's SingletonImageLoader: the app-wide image loader.
package coil3;

import android.content.Context;

/** Holds the app's one ImageLoader, made by the application when it is a Factory. */
public final class SingletonImageLoader {
    private static ImageLoader instance;

    private SingletonImageLoader() {
    }

    /** Makes the app's image loader. */
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = app instanceof Factory ? ((Factory) app).newImageLoader(app) : SingletonImageLoaderKt.a(app);
        }
        return instance;
    }
}
