// Stand-in for Jetpack Compose foundation/animation: progress/state source with e(boolean) toggle?
package unnamed;

/** progress/state source with e(boolean) toggle? */
public final class wr0 {
    public <T> T e(boolean p0) { return null; }
}
