// Stand-in for Jetpack Compose UI: a handler given a text (implemented by TextHandlerImpl).
package unnamed;

/** A handler given a text. */
public interface TextHandler {
}
