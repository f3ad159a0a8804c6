/*
 * Plain holder of the context and three DAOs, built by DefinitionFactory case 7 from database
 * lookups; every field is public and final, set once here.
 */
package unnamed;

import android.content.Context;

/** Writes montages and backups out to user-chosen files. */
public final class ExportManager {
    public final Context context;
    public final ProjectDao entryDao;
    public final DayDao dayDao;
    public final OptionDao optionDao;

    public ExportManager(Context context, ProjectDao entryDao, DayDao dayDao, OptionDao optionDao) {
        this.context = context;
        this.entryDao = entryDao;
        this.dayDao = dayDao;
        this.optionDao = optionDao;
    }
}
