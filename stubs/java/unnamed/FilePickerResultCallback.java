// Stand-in for FileKit's activity-result callbacks (R8 lambda group): kinds 0 visual single, 1 visual multiple, 2 document single, 3 documents multiple
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Clears the pending launch states and hands the picked file(s) to the current onResult. */
public final class FilePickerResultCallback implements kotlin.jvm.functions.Function1 {
    public final ni3 launchState;
    public final ni3 launchMode;
    public final ni3 selectedUri;
    public final ni3 onResult;
    public final byte kind;

    public FilePickerResultCallback(ni3 launchState, ni3 launchMode, ni3 selectedUri, ni3 onResult, byte kind) {
        this.launchState = launchState;
        this.launchMode = launchMode;
        this.selectedUri = selectedUri;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        launchMode.setValue(null);
        selectedUri.setValue(null);
        launchState.setValue(null);
        Object files;
        if (kind == 1 || kind == 3) {
            ArrayList<PlatformFile> list = new ArrayList<>();
            for (Object uri : (List) result) {
                list.add(new PlatformFile((Uri) uri));
            }
            files = list.isEmpty() ? null : list;
        } else {
            files = result == null ? null : new PlatformFile((Uri) result);
        }
        return ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(files);
    }
}
