// Stand-in for Jetpack Compose foundation/animation: TextFieldState source building displayed text
package unnamed;

/** TextFieldState source building displayed text */
public final class CsTextValueResolver {
    public <T> T build() { return null; }
}
