package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class ck4 {
    public static final ck4 INSTANCE = new ck4();

    @Override
    public String toString() {
        return "ck4";
    }
}
