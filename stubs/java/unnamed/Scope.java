// Stand-in for Jetpack Compose runtime
package unnamed;

public interface Scope {
    /** ExitTransition.None: the stand-in animates nothing. */
    default Object a() {
        return null;
    }
}
