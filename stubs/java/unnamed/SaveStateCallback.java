// Stand-in for Jetpack Compose UI: remembered layout callback writing into state?
package unnamed;

/** remembered layout callback writing into state? */
public final class SaveStateCallback {

    public SaveStateCallback(SaveStateHolder p0, byte p1) {
    }
}
