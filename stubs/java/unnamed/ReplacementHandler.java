// Stand-in for Jetpack Compose foundation/animation: suspend callback run after setting state flag?
package unnamed;

/** suspend callback run after setting state flag? */
public final class ReplacementHandler {
    public Object handle(Object... args) { return null; }
}
