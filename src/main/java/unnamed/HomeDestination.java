/*
 * A singleton navigation key: compare against INSTANCE, whose toString returns the class name.
 */
package unnamed;

/** Navigation key of the home screen (the projects list). */
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    @Override
    public String toString() {
        return "HomeDestination";
    }
}
