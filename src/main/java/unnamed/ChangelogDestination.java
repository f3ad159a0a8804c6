package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class fk4 {
    public static final fk4 INSTANCE = new fk4();

    @Override
    public String toString() {
        return "fk4";
    }
}
