// Stand-in for landscapist: the requested image size
package unnamed;

/** the requested image size */
public interface ImageSizeSpec {
}
