// Stand-in for landscapist: the image state handed to its success and failure composables
package unnamed;

/** The state an image composable draws. */
public interface ImageTarget {
}
