// Stand-in for Jetpack Compose foundation/animation: channel accepting press events (send)?
package unnamed;

/** channel accepting press events (send)? */
public final class PressEventSink {
    public <R> R send(Object... args) { return null; }
}
