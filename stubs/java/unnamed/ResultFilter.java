// Stand-in for the record filter type that ForwardingCallback implements (origin not in the tree).
package unnamed;

/** Returns the record to keep, or null to drop it. */
public interface ResultFilter {
    Object filter(Object obj);
}
