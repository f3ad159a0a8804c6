// Stand-in for Jetpack Compose UI: TextFieldValue: text, selection
package unnamed;

/** TextFieldValue: text, selection. */
public final class ci5 {
    public si a;
    public long b;
}
