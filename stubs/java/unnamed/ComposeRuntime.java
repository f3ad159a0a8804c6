// Stand-in for Jetpack Compose runtime: Composer interface (implemented by ComposerHolder)
package unnamed;

/** The Composer interface under the name ComposeRuntime; every composer is a ComposerHolder. */
public interface ComposeRuntime {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();
}
