/*
 * Immutable holder of the one line of text a list item shows.
 */
package unnamed;

/** A list item that shows one line of text. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
