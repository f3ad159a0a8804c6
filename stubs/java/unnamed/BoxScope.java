// Stand-in for Jetpack Compose foundation/animation: BoxScope
package unnamed;

/** BoxScope */
public final class BoxScope {
    public static Object instance;
}
