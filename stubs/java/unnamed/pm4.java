// Stand-in for Jetpack Compose material3: menu controller under an obfuscated name
package unnamed;

/** The controller of the project menu. */
public final class pm4 {
}
