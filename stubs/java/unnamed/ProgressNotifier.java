// Stand-in for a library progress callback: receives each progress value.
package unnamed;

/** Receives progress values. */
public interface ProgressNotifier {
    void onProgress(Object value);
}
