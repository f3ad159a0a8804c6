// Stand-in for Compose foundation: scrollable/pager owner whose Y is its state (obfuscated name).
package unnamed;

/** Owner of a pair of scroll positions. */
public final class cn {
    public Object Y;
}
