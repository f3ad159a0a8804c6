// Stand-in for Jetpack Compose foundation/animation: interface implemented by merged delegate class?
package unnamed;

/** interface implemented by merged delegate class? */
public interface InteractionSource {
}
