// Stand-in for Jetpack Compose foundation/animation: ColumnScope receiver
package unnamed;

/** ColumnScope receiver */
public final class po0 {
}
