// Stand-in for ViewModelStore/owner initialiser held per activity.
package unnamed;

/** Stand-in: ViewModelStore/owner initialiser held per activity. */
public interface ViewModelStore {
}
