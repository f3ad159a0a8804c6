// Stand-in for Jetpack Compose material3: the top bar's title slot
package unnamed;

/** The top bar's title slot: a composable (composer, changed). */
public interface TitleSource extends kotlin.jvm.functions.Function2 {
}
