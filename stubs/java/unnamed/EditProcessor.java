// Stand-in for Jetpack Compose foundation/animation: legacy TextInputService used to start input session?
package unnamed;

/** legacy TextInputService used to start input session? */
public final class EditProcessor {
}
