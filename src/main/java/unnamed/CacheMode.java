/*
 * Plain two-constant enum with no fields or methods of its own.
 */
package unnamed;

/** Whether the camera screen's cache is on. */
public enum CacheMode {
    ENABLED,
    DISABLED
}
