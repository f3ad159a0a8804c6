// Stand-in for Jetpack Compose foundation/animation: text context menu owner for menu populator
package unnamed;

/** text context menu owner for menu populator */
public final class SelectionHost {
    public <T> T close() { return null; }
}
