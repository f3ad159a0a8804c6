// Stand-in for Jetpack Compose UI: text FontStyle (Normal/Italic)
package unnamed;

/** Text FontStyle (Normal/Italic). */
public enum FontStyle {
    Normal(0),
    Italic(1);

    public final int value;

    FontStyle(int value) {
        this.value = value;
    }
}
