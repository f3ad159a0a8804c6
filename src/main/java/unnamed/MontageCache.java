/*
 * Keeps one cached video per project id in the app cache directory, beside a key file holding the
 * signature it was made from. findCachedVideo returns the video only when both files exist and the
 * stored signature equals the one built from the requested days and key. store and export
 * overwrite both files.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/** The last montage of each project in the cache folder, kept with the key and days it was made from. */
public final class MontageCache {
    public final Context context;

    public MontageCache(Context context) {
        this.context = context;
    }

    private File video(long projectId) {
        // For example, projectId 7 gives montage_7.mp4 in the cache directory, and key gives
        // montage_7.key beside it.
        return new File(context.getCacheDir(), "montage_" + projectId + ".mp4");
    }

    private File key(long projectId) {
        return new File(context.getCacheDir(), "montage_" + projectId + ".key");
    }

    private static String signature(List days, String cacheKey) {
        // The cache key, a newline, then the days list's toString. A match therefore needs the
        // same key and the same days in the same order, as their toString shows them.
        return cacheKey + "\n" + days;
    }

    /** The cached video when it was made with this key from these days, else null. */
    public final File findCachedVideo(long projectId, List days, String cacheKey) throws IOException {
        File video = video(projectId);
        File key = key(projectId);
        // Both files must exist before the key file is read; a read failure propagates as
        // IOException.
        if (video.exists() && key.exists() && new String(Files.readAllBytes(key.toPath()), StandardCharsets.UTF_8).equals(signature(days, cacheKey))) {
            return video;
        }
        return null;
    }

    /** Keeps the made video under the project, keyed by the options it was made with; returns the copy. */
    public final File export(long projectId, File made, List days, MontageOptions options) throws IOException {
        // The options' toString serves as the cache key, so it must differ for any options that
        // change the made video.
        return store(projectId, made, days, options.toString());
    }

    /** Keeps a copy of the made video under the project; returns the copy. */
    public final File store(long projectId, File made, List days, String cacheKey) throws IOException {
        File video = video(projectId);
        // REPLACE_EXISTING lets a new montage overwrite the project's previous one. The key file
        // is written after the copy, and Files.write truncates any older key.
        Files.copy(made.toPath(), video.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.write(key(projectId).toPath(), signature(days, cacheKey).getBytes(StandardCharsets.UTF_8));
        return video;
    }
}
