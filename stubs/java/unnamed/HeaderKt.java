// Stand-in for Jetpack Compose material3: merged statics: Button composable, spring spec, asMutableMap
package unnamed;

/** merged statics: Button composable, spring spec, asMutableMap */
public final class HeaderKt {
}
