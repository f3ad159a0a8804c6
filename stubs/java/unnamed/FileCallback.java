// Stand-in for the saved-file callback of a capture request.
package unnamed;

import java.io.File;

/** Receives the file a capture was saved to. */
public interface FileCallback {
    void invoke(File file);
}
