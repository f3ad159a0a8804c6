/*
 * READY is the only constant this enum declares.
 */
package unnamed;

/** Whether a list screen's items are loaded. */
public enum LoadStatus {
    READY
}
