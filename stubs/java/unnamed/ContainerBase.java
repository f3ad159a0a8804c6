// Stand-in for Media3's audio output that owns an AudioTrack stream-event callback (merged name; other callers add their members).
package unnamed;

/** Audio output holding its track worker in impl. */
public class ContainerBase {
    public Object impl;
    /** Drawing side (canvas draw context): the canvas target; no drawing in the stand-in. */
    public Object target;

    public long saveState() {
        return 0L;
    }

    public ContainerBase openLayer() {
        return this;
    }

    public void begin() {
    }
}
