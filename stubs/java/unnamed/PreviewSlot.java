// Stand-in for Jetpack Compose: a holder of composable content (getContent()).
package unnamed;

/** Holds a composable content lambda. */
public interface PreviewSlot {
    kotlin.jvm.functions.Function2 getContent();
}
