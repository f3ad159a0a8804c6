// Stand-in for androidx.lifecycle.ViewModel (name used by some view models).
package unnamed;

/** A view model base. */
public abstract class ViewModelBase extends ModelInstance {
}
