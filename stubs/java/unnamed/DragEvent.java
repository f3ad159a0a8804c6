// Stand-in for Jetpack Compose foundation/animation: drag event/interaction (delta, start, stop)
package unnamed;

/** drag event/interaction (delta, start, stop) */
public final class DragEvent implements InteractionEvent {
    public RequestQueue reverse;
    public Object velocity;
    public Object delta;
    public Object isStop;
    public Object uptime;
    public <R> R combine(Object... args) { return null; }
}
