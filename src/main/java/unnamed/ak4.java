package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class ak4 {
    public static final ak4 INSTANCE = new ak4();

    @Override
    public String toString() {
        return "ak4";
    }
}
