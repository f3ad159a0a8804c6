package unnamed;

/** Screen state handed to a list's header and item content. */
public final class ItemHolder {
}
