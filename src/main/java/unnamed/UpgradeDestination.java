package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class yj4 {
    public static final yj4 INSTANCE = new yj4();

    @Override
    public String toString() {
        return "yj4";
    }
}
