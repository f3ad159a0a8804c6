// Stand-in for coil3.disk.DiskLruCache: journal error flag set by the journal writer
package coil3.disk;

/** Coil's disk cache; only the journal error flag. */
public class DiskLruCache {
    public boolean hasJournalErrors;

    /** The journal sink's onException: marks the journal as failed. */
    public static kotlin.Unit a(DiskLruCache cache, java.io.IOException e) {
        cache.hasJournalErrors = true;
        return kotlin.Unit.INSTANCE;
    }
}
