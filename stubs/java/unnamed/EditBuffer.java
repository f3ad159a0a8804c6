// Stand-in for Jetpack Compose foundation/animation: TextFieldBuffer: text, changeTracker, composition
package unnamed;

/** TextFieldBuffer: text, changeTracker, composition */
public final class EditBuffer {
    public Object text;
    public <T> T setComposition(Object p0) { return null; }
}
