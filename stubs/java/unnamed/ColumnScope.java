// Stand-in for Jetpack Compose foundation/animation: ColumnScope receiver of Column content lambdas
package unnamed;

/** ColumnScope receiver of Column content lambdas */
public final class ColumnScope {
}
