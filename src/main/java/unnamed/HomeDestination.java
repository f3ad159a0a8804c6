package unnamed;

/** Navigation key of the home screen (the projects list). */
public final class vj4 {
    public static final vj4 INSTANCE = new vj4();

    @Override
    public String toString() {
        return "vj4";
    }
}
