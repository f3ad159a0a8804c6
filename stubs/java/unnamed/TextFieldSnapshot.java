// Stand-in for Jetpack Compose foundation/animation: TextFieldCharSequence snapshot
package unnamed;

/** TextFieldCharSequence snapshot */
public final class TextFieldSnapshot {
    public ValuePair highlight;
    public long selection;
}
