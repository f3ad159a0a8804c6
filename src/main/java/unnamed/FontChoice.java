package unnamed;

/** Font setting of the app and of montage text, stored by name; FIGTREE is the default. */
public enum FontChoice {
    FIGTREE
}
