package unnamed;

/** Navigation key of the onboarding screen. */
public final class wj4 {
    public static final wj4 INSTANCE = new wj4();

    @Override
    public String toString() {
        return "wj4";
    }
}
