// Stand-in for Jetpack Compose UI: text input request argument (localToScreen)?
package unnamed;

/** Text input request argument (localToScreen)?. */
public interface InputRequest {
}
