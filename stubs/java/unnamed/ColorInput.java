// Stand-in for Jetpack Compose UI: value cast in converter lambda, ignored; colour type?
package unnamed;

/** Value cast in converter lambda, ignored; colour type?. */
public interface ColorInput {
}
