// Stand-in for Jetpack Compose material3: converts selected value into primary/secondary parts (picker state)
package unnamed;

/** converts selected value into primary/secondary parts (picker state) */
public final class ValueConverters {
}
