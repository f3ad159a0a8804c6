// Stand-in for Jetpack Compose UI: Alignment.Vertical (row centre)
package unnamed;

/** Alignment.Vertical (row centre). */
public interface Alignment {
}
