// Stand-in for Jetpack Compose UI: boxed IntOffset value class
package unnamed;

/** Boxed IntOffset value class. */
public final class IntOffsetBox {
}
