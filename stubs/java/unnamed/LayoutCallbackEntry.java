// Stand-in for Jetpack Compose UI: on-layout callback entry for a node: run()
package unnamed;

/** On-layout callback entry for a node: run(). */
public class LayoutCallbackEntry {
    public Object node;
    public void run() {}
}
