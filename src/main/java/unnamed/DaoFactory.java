/*
 * Creates a fresh DAO over the database on every invoke, choosing by kind: 0 gives ProjectDao, 1
 * gives DayDao and anything else gives OptionDao.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import shub39.momentum.data.database.ProjectDatabase_Impl;

/** Builds one DAO of the database: kind 0 projects, 1 days, 2 options. */
public final class DaoFactory implements Function0 {
    public final ProjectDatabase_Impl database;
    public final byte kind;

    public DaoFactory(ProjectDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ProjectDao(database);
            case 1:
                return new DayDao(database);
            // Any kind other than 0 and 1 lands here, not only 2.
            default:
                return new OptionDao(database);
        }
    }
}
