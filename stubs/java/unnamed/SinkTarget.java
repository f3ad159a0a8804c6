// Stand-in for Compose animation's Animatable as the target a collected flow snaps to.
package unnamed;

/** Takes each collected value as its new value. */
public interface SinkTarget {
    void snapTo(Object value);
}
