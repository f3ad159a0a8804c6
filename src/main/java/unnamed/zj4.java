package unnamed;

/** Navigation key of a screen of the navigation host. */
public final class zj4 {
    public static final zj4 INSTANCE = new zj4();

    @Override
    public String toString() {
        return "zj4";
    }
}
