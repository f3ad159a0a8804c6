package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class ik4 {
    public static final ik4 INSTANCE = new ik4();

    @Override
    public String toString() {
        return "ik4";
    }
}
