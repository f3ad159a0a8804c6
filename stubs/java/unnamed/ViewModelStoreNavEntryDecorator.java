// Stand-in for ViewModelStore NavEntryDecorator (lifecycle-viewmodel-navigation3).
package unnamed;

/** Stand-in: ViewModelStore NavEntryDecorator (lifecycle-viewmodel-navigation3). */
public interface ViewModelStoreNavEntryDecorator extends NavEntryDecorator {
}
