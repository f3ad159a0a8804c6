// Stand-in for Jetpack Compose material3: TextField error semantics lambda with default message
package unnamed;

/** TextField error semantics lambda with default message */
public final class ErrorMessage {
}
