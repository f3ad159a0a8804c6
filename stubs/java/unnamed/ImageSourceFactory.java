// Stand-in for landscapist-coil3: the image loader argument of CoilImage
package unnamed;

/** the image loader argument of CoilImage */
public interface ImageSourceFactory {
}
