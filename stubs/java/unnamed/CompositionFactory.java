// Stand-in for Jetpack Compose UI: factory creating delegated modifier node from callback?
package unnamed;

/** Factory creating delegated modifier node from callback?. */
public final class CompositionFactory {
    public static Object create(Object a0) { return null; }
}
