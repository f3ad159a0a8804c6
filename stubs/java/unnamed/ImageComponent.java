// Stand-in for landscapist: ImageComponent (plugins of an image request)
package unnamed;

/** ImageComponent: the stand-in loader uses no plugins. */
public interface ImageComponent {
}
