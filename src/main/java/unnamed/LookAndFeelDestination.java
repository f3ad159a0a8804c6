/*
 * One shared instance; because equals is not overridden, any two references to it compare as the
 * same key.
 */
package unnamed;

/** Navigation key of the look-and-feel screen. */
public final class LookAndFeelDestination {
    public static final LookAndFeelDestination INSTANCE = new LookAndFeelDestination();

    @Override
    public String toString() {
        return "LookAndFeelDestination";
    }
}
