// Stand-in for Jetpack Compose material3: TopAppBarDefaults scroll behavior factory
package unnamed;

/** TopAppBarDefaults scroll behavior factory */
public final class AppBarDefaults {
    public static ScrollBehavior scrollBehavior(Object composer) {
        return new ScrollBehavior();
    }
}
