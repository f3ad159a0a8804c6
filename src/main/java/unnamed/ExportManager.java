package unnamed;

import android.content.Context;

/** Writes montages and backups out to user-chosen files. */
public final class ExportManager {
    public final Context context;

    public ExportManager(Context context) {
        this.context = context;
    }
}
