package unnamed;

import android.content.Context;

/** Renders a project's days into a montage video. */
public final class MontageRenderer {
    public final Context context;

    public MontageRenderer(Context context) {
        this.context = context;
    }
}
