// Stand-in for Jetpack Compose runtime: InvalidationResult
package unnamed;

public enum InvalidationResult {
    /**
     * Only IGNORED exists here; Compose also defines SCHEDULED, DEFERRED and IMMINENT.
     */
    IGNORED;
}
