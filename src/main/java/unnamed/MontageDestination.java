/*
 * One shared instance; because equals is not overridden, any two references to it compare as the
 * same key.
 */
package unnamed;

/** Navigation key of the current project's montage screen. */
public final class MontageDestination {
    public static final MontageDestination INSTANCE = new MontageDestination();

    @Override
    public String toString() {
        return "MontageDestination";
    }
}
