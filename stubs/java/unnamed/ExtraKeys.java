// Stand-in for androidx.lifecycle.ViewModelProvider's creation-extras keys.
package unnamed;

/** Keys of creation extras. */
public final class ExtraKeys {
    /** The key under which a view model is stored. */
    public static final Object VIEW_MODEL_KEY = new Object();

    private ExtraKeys() {
    }
}
