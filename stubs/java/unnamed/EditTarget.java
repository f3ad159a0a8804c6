// Stand-in for Jetpack Compose foundation/animation: legacy text field value for input session?
package unnamed;

/** legacy text field value for input session? */
public final class EditTarget {
}
