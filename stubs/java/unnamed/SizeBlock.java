// Stand-in for Jetpack Compose UI: layout modifier block reading state value and spec?
package unnamed;

/** layout modifier block reading state value and spec? */
public final class SizeBlock {
}
