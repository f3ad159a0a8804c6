// Stand-in for emoji2's MetadataRepoLoaderCallback (merged with a Media3 error-log helper).
package unnamed;

import android.util.Log;

/** Receives the emoji metadata once loaded, or the failure. */
public abstract class LoadCallback {
    public abstract void onLoaded(EmojiMetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);

    /** Logs an error with its throwable. */
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
