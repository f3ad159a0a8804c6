// Stand-in for Jetpack Compose material3: theme CompositionLocal (typography) CURRENT
package unnamed;

/** theme CompositionLocal (typography) CURRENT */
public final class LocalConfig {
}
