// Stand-in for Jetpack Compose runtime: Composer interface (implemented by ComposerHolder)
package unnamed;

/** The Composer interface under the name Composer2; every composer is a ComposerHolder. */
public interface Composer2 {
    Object consume(Object local);

    void startGroup(int key);

    void endGroup(boolean isNode);
}
