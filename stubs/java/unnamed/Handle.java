// Stand-in for a releasable handle interface of merged library code.
package unnamed;

/** A handle that can be released. */
public interface Handle {
}
