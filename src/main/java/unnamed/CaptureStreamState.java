/*
 * Provides a start policy for shared Kotlin flows that keeps the upstream running for a fixed time
 * after the last subscriber leaves, by delegating to WhileSubscribed with that timeout. Instances
 * compare and hash by the timeout alone.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CaptureStreamState implements kotlinx.coroutines.flow.SharingStarted {
    public final long stopTimeoutMillis;

    public CaptureStreamState(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        // Negative timeouts are rejected, so a constructed instance always holds zero or more.
        if (stopTimeoutMillis < 0L) {
            ErrorLog.illegalArgument(StringConcat.join("stopTimeout(", stopTimeoutMillis, " ms) cannot be negative"));
            throw null;
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        // Long.MAX_VALUE as the replay expiration means the replay cache is never reset after the
        // upstream stops.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE).command(subscriptionCount);
    }

    @Override
    public final boolean equals(Object other) {
        return (!(other instanceof CaptureStreamState) ||
                this.stopTimeoutMillis != ((CaptureStreamState)other).stopTimeoutMillis)
                ? false : true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.MIN_VALUE;
        // Example: a zero timeout gives 0 * 31 + Integer.MIN_VALUE, which is Integer.MIN_VALUE.
        return Long.hashCode(this.stopTimeoutMillis) * 31 + result;
    }

    @Override
    public final String toString() {
        List parts = CollectionsKt.createListBuilder(2);
        long stopTimeoutMilli = this.stopTimeoutMillis;
        // A zero timeout adds no part, so only positive timeouts appear in the text.
        if (stopTimeoutMilli > 0L) {
            parts.add((new StringBuilder()).append("stopTimeout=").append(stopTimeoutMilli).append("ms").toString());
        }

        return (new StringBuilder("SharingStarted.WhileSubscribed(")).append(CollectionUtils.joinToString(CollectionsKt.build(parts), null, null, null, null, 63)).append(")").toString();
    }
}
