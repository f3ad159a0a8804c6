// Stand-in for Jetpack Compose foundation/animation: drag event/interaction (delta, start, stop)
package unnamed;

/** drag event/interaction (delta, start, stop) */
public final class DragEvent implements InteractionEvent {
    public boolean reverse;
    public long velocity;
    /** Packed Offset: x in the high and y in the low 32 bits. */
    public long delta;
    public boolean isStop;
    public long uptime;

    /** A delta merged with the next queued one: the deltas add up, the later time and stop flag win. */
    public DragEvent combine(DragEvent next) {
        DragEvent merged = new DragEvent();
        merged.delta = PackedOffset.pack(PackedOffset.x(delta) + PackedOffset.x(next.delta),
                Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) next.delta));
        merged.uptime = next.uptime;
        merged.isStop = next.isStop;
        merged.reverse = reverse;
        merged.velocity = next.velocity;
        return merged;
    }
}
