package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class gk4 {
    public static final gk4 INSTANCE = new gk4();

    @Override
    public String toString() {
        return "gk4";
    }
}
