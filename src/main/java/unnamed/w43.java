package unnamed;

/** The app state that the navigation host hands to its screens; c goes to home and the xj4 screen. */
public final class w43 {
    public final boolean c;

    public w43(boolean c) {
        this.c = c;
    }
}
