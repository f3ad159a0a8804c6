// Stand-in for Jetpack Compose foundation/animation: Row and Column composables
package unnamed;

/** Row and Column composables */
public final class ListComposables {
}
