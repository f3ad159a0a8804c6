// Stand-in for Media3: an audio sink's output entry reported to the renderer's sink listener (plain: no audio is played).
package unnamed;

/** An audio sink entry; only the owner's active entry reports. */
public class SinkEntry {
    public Owner owner;

    /** The audio sink owning the entries. */
    public static class Owner {
        public SinkEntry activeEntry;
        public RendererRef rendererRef;
    }
}
