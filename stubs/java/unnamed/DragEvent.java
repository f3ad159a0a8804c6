// Stand-in for Jetpack Compose foundation/animation: drag event/interaction (delta, start, stop)
package unnamed;

/** drag event/interaction (delta, start, stop) */
public final class DragEvent implements InteractionEvent {
    public boolean reverse;
    public long velocity;
    public Object delta;
    public Object isStop;
    public Object uptime;
    public <R> R combine(Object... args) { return null; }
}
