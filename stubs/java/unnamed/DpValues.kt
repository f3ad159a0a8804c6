// Stand-in for Jetpack Compose UI's Dp(value) constructor (Dp is an inline Float) under the merged name Dimension
package unnamed

/** Dp(value): on the JVM a Dp is its Float. */
fun Dimension(value: Float): Float = value
