/*
 * One final field set once by the constructor; the class adds no behaviour.
 */
package unnamed;

/** The camera screen's action carrying its updated options. */
public final class CacheCommand {
    public final CacheOptions options;

    public CacheCommand(CacheOptions options) {
        this.options = options;
    }
}
