// Stand-in for Jetpack Compose material3: Button tokens: icon size, content spacing
package unnamed;

/** Button tokens: icon size, content spacing */
public final class ButtonTokens {
}
