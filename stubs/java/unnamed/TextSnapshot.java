// Stand-in for Jetpack Compose foundation/animation: TextFieldCharSequence snapshot
package unnamed;

/** TextFieldCharSequence snapshot */
public final class TextSnapshot {
    public Object selection;
    public Object chars;
    public Object text;
}
