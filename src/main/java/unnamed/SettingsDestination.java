package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class xj4 {
    public static final xj4 INSTANCE = new xj4();

    @Override
    public String toString() {
        return "xj4";
    }
}
