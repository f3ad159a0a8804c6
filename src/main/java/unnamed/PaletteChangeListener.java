package unnamed;

/** Settings action raised when the user picks a palette, such as OnPaletteChange. */
public interface PaletteChangeListener {
}
