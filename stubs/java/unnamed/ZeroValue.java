// Stand-in for Jetpack Compose foundation/animation: effect payload / default zero value instance?
package unnamed;

/** effect payload / default zero value instance? */
public final class ZeroValue {
    public static Object instance;
}
