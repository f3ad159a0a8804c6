// Stand-in for Jetpack Compose foundation: BoxWithConstraintsScope as Landscapist's image scope (vz is the same scope)
package unnamed;

/** BoxWithConstraintsScope, the scope an image's content is composed in. */
public class ImageScope {
}
