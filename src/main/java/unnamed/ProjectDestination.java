package unnamed;

/** Navigation key of the current project's screen. */
public final class bk4 {
    public static final bk4 INSTANCE = new bk4();

    @Override
    public String toString() {
        return "bk4";
    }
}
