// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver
package unnamed;

/** SemanticsPropertyReceiver. */
public interface SemanticsPropertyReceiver {
    default void b(Object a0, Object a1) {}
}
