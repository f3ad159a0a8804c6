// Stand-in for Media3's audio output that owns an AudioTrack stream-event callback (merged name; other callers add their members).
package unnamed;

/** Audio output holding its track worker in impl. */
public class ContainerBase {
    public Object impl;
    /** Drawing side (canvas draw context): the canvas target; no drawing in the stand-in. */
    public Object target;

    /** Text-field side (selection highlight drawing): ranges held as states, the paint and highlight colour. */
    public MutableState highlightRange;
    public MutableState dimmedRange;
    public Paint paint;
    public long highlightColor;
    public ParagraphSpan layoutResult;

    public ParagraphSpan getLayoutResult() {
        return layoutResult;
    }

    public long saveState() {
        return 0L;
    }

    public ContainerBase openLayer() {
        return this;
    }

    public void begin() {
    }
}
