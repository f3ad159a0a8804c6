// Stand-in for Jetpack Compose UI: AndroidUriHandler: openUri starts the browser intent
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** AndroidUriHandler: opens an address with the ACTION_VIEW intent. */
public final class PlatformUriOpener implements UriOpener {
    public final Context context;

    public PlatformUriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
