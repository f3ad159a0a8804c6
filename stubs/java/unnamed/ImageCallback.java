// Stand-in for landscapist: the image state change callback
package unnamed;

/** the image state change callback */
public interface ImageCallback {
}
