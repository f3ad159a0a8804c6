// Stand-in for the request that Loader.load takes (not in the tree).
package unnamed;

/** A request handed to a Loader. */
public class LoadRequest {
}
