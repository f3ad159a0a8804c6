package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class ek4 {
    public static final ek4 INSTANCE = new ek4();

    @Override
    public String toString() {
        return "ek4";
    }
}
