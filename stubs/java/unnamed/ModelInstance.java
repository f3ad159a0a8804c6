// Stand-in for androidx.lifecycle.ViewModel (name used by the view-model provider).
package unnamed;

/** A view model, as the view-model provider stores it. */
public abstract class ModelInstance extends BaseViewModel {
}
