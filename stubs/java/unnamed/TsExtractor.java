// Stand-in for Media3 TsExtractor: its section readers by PID and the count of pending PMTs.
package unnamed;

import android.util.SparseArray;

/** Transport stream extractor state. */
public class TsExtractor {
    public final SparseArray g = new SparseArray();
    public int m;
}
