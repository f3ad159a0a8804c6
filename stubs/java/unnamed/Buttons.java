// Stand-in for Jetpack Compose material3: Button/TextButton composables
package unnamed;

/** Button/TextButton composables */
public final class Buttons {
}
