// Stand-in for FileKit's share settings (FileKitShareSettings): a callback that sees the chooser intent.
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Share settings: intentCallback receives the chooser intent before it starts. */
public final class ShareLauncher {
    public final Function1<Intent, Unit> intentCallback;

    public ShareLauncher(Function1<Intent, Unit> intentCallback) {
        this.intentCallback = intentCallback;
    }
}
