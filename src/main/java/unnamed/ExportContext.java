/*
 * Single-method interface through which montage export code reaches an Android Context.
 */
package unnamed;

import android.content.Context;

/** What a montage export reads from its generator: the app context. */
public interface ExportContext {
    Context getContext();
}
