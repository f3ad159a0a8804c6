// Stand-in for landscapist: ImageComponent, the plugins handed to CoilImage (the stand-in runs none)
package unnamed;

/** An image component (plugins) of CoilImage. */
public interface RequestSpec {
}
