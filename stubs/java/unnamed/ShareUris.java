// Stand-in for FileKit's PlatformFile-to-shareable-Uri step (FileProvider for files, the Uri itself otherwise).
package unnamed;

import android.net.Uri;

/** A content Uri another app can read for a platform file. */
public final class ShareUris {
    private ShareUris() {
    }

    public static Uri toShareUri(MimeConfig file) {
        if (file.location instanceof UriWrapper) {
            return ((UriWrapper) file.location).uri;
        }
        // FileProvider form: content://<package>.filekit.fileprovider/root/<absolute path>
        String authority = ShareContextKt.androidContext(ShareContext.INSTANCE).getPackageName() + ".filekit.fileprovider";
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath("/root" + Uri.encode(((FileSource) file.location).file.getAbsolutePath(), "/")).build();
    }
}
