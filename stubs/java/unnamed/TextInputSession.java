// Stand-in for Jetpack Compose UI: TextInputSession interface
package unnamed;

/** TextInputSession interface */
public interface TextInputSession {
}
