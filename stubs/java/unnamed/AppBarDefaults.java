// Stand-in for Jetpack Compose material3: TopAppBarDefaults scroll behavior factory
package unnamed;

/** TopAppBarDefaults scroll behavior factory */
public final class AppBarDefaults {
}
