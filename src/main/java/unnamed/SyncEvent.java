package unnamed;

/** An event the sync screen sends to its view model. */
public interface SyncEvent {
}
