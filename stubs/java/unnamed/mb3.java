// Stand-in for CameraX camera-pipe device manager built from a context and a graph (obfuscated name).
package unnamed;

import android.content.Context;

/** Context and camera graph. */
public final class mb3 {
    public final Context context;
    public final nk graph;

    public mb3(Context context, nk graph) {
        this.context = context;
        this.graph = graph;
    }
}
