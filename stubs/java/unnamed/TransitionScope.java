// Stand-in for Jetpack Compose UI: AnimatedContent/Visibility transition scope
package unnamed;

/** AnimatedContent/Visibility transition scope */
public final class TransitionScope {
    public void finish() {
    }
}
