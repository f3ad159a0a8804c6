/*
 * Stateless singleton screen key: equality is identity, so always push INSTANCE; toString returns
 * its name.
 */
package unnamed;

/** Navigation key of the About screen. */
public final class AboutDestination {
    public static final AboutDestination INSTANCE = new AboutDestination();

    @Override
    public String toString() {
        return "AboutDestination";
    }
}
