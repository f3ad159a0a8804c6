// Stand-in for Jetpack Compose UI: holder exposing a View, used to find window metrics?
package unnamed;

import android.view.View;

/** holder exposing a View, used to find window metrics? */
public final class ViewHolderSource {
    public View view;
}
