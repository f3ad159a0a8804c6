// Stand-in for Media3: the audio sink's reference to the renderer listening to it.
package unnamed;

/** Reference to the listening audio renderer. */
public class RendererRef {
    public Object target;
}
