// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion under an obfuscated name
package unnamed;

/** ComposeUiNode.Companion. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion l = new ComposeUiNodeCompanion();
}
