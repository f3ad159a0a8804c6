/*
 * A singleton key: use INSTANCE, whose toString returns the class name.
 */
package unnamed;

/** Navigation key of the FOSS page. */
public final class FossPageDestination {
    public static final FossPageDestination INSTANCE = new FossPageDestination();

    @Override
    public String toString() {
        return "FossPageDestination";
    }
}
