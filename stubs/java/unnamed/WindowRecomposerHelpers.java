// Stand-in for Compose's WindowRecomposer helpers (obfuscated name): a view's composition context tag.
package unnamed;

import android.view.View;

/** View.compositionContext getter. */
public final class WindowRecomposerHelpers {
    private WindowRecomposerHelpers() {
    }

    public static Object a(View view) {
        return view.getTag(shub39.momentum.R.id.androidx_compose_ui_view_composition_context);
    }
}
