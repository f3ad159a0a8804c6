package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class hk4 {
    public static final hk4 INSTANCE = new hk4();

    @Override
    public String toString() {
        return "hk4";
    }
}
