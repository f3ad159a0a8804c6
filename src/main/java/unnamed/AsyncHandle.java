/*
 * Closeable handle that runs a block, read-only or writable, under a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface AsyncHandle extends AutoCloseable {
    Object execute(boolean readOnly, Function2 block, ContinuationImpl continuation);
}
