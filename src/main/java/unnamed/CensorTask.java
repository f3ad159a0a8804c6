/*
 * Only forwards config, continuation and kind to StabilizerTask, which provides all its behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs block {@code kind} (0 to 2) of a CensorConfig in the launching scope. */
public final class CensorTask extends StabilizerTask {
    public CensorTask(CensorConfig config, Continuation continuation, byte kind) {
        super(config, continuation, kind);
    }
}
