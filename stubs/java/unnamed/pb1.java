// Stand-in for Jetpack Compose runtime
package unnamed;

public interface pb1 {
    /** DisposableHandle.dispose. */
    void dispose();
}
