// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver
package unnamed;

/** SemanticsPropertyReceiver. */
public interface ks4 {
    default void b(Object a0, Object a1) {}
}
