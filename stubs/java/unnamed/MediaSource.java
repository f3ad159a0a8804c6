// Stand-in for landscapist: an image source handed to MediaSourceUtils.F
package unnamed;

/** An image source. */
public interface MediaSource {
}
