// Stand-in for CameraX's use-case config pair builder (merged name).
package unnamed;

import android.util.Range;
import java.util.ArrayList;
import java.util.HashMap;

/** Builds the config pair of each new use case. */
public final class rc0 {
    public static HashMap v(ArrayList useCases, jx5 factory, sc0 resolver, Range frameRate, Object extra) {
        return new HashMap();
    }
}
