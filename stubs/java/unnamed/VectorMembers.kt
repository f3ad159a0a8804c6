// Stand-in for Jetpack Compose runtime: MutableVector's content (i) and size (X) as the .kt files read them.
package unnamed

val ri3<*>.i: Array<Any?> get() = content
val ri3<*>.X: Int get() = size
