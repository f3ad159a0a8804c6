// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion under an obfuscated name
package unnamed;

/** ComposeUiNode.Companion. */
public final class gs0 {
    public static final gs0 l = new gs0();
}
