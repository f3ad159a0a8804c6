// Stand-in for Media3's MediaItem.RequestMetadata.
package unnamed;

/** Request metadata: the empty one. */
public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
