// Stand-in for a merged library's pending work item that a counted task completes.
package unnamed;

/** Work that is completed before its counter drops. */
public interface PendingWork {
    void complete();
}
