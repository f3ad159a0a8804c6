/*
 * Plain enum with two constants and no fields or methods.
 */
package unnamed;

/** The camera screen's two-way switch that MultiCaseLambda kind 13 flips. */
public enum CacheState {
    MARKED,
    CLEARED
}
