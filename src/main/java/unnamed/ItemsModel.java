// A list screen's view model whose class is in no file: its state and its repository's item flow.
package unnamed;

/** View model holding a UiState and loading its items from the repository. */
public final class ItemsModel {
    /**
     * Set once by the constructor; the view model keeps the holder it was given, not a copy.
     */
    public final MutableStateHolder state;
    /**
     * Only the repository's itemsSource flow is held here.
     */
    public final Repository repository;

    public ItemsModel(MutableStateHolder state, Repository repository) {
        this.state = state;
        this.repository = repository;
    }

    /** The repository part the view model reads: the flow of items. */
    public static final class Repository {
        /**
         * Items are read by collecting this flow; its element type is left open, so readers must
         * cast.
         */
        public final kotlinx.coroutines.flow.Flow<?> itemsSource;

        public Repository(kotlinx.coroutines.flow.Flow<?> itemsSource) {
            this.itemsSource = itemsSource;
        }
    }
}
