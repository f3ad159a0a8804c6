// Adapter for guava's ImmutableMap.Builder under an invented name.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** ImmutableMap.Builder of media periods to their timelines. */
public final class CandidateBuilder {
    public final ImmutableMap.Builder builder;

    public CandidateBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final void addCandidate(Object key, Object value) {
        builder.put(key, value);
    }

    /** buildOrThrow when duplicate keys must throw, else buildKeepingLast. */
    public final ImmutableMap build(boolean throwOnDuplicate) {
        return throwOnDuplicate ? builder.buildOrThrow() : builder.buildKeepingLast();
    }
}
