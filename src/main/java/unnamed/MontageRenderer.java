/*
 * Supplies its Context to the export through ExportContext and returns a cold flow:
 * VideoExportCoroutine runs only when generate's flow is collected, and again for each collection.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Renders a project's days into a montage video. */
public final class MontageRenderer implements ExportContext {
    public final Context context;

    public MontageRenderer(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    /** The montage of the days with the config: progress events, then a finished or failed one. */
    public final Flow<Object> generate(MontageConfig config, List days) {
        // Calling generate renders nothing; each collector starts a new render of the same config
        // and days.
        return FlowKt.flow(new VideoExportCoroutine(this, config, days, null));
    }
}
