/*
 * Implements the project database. Each DAO is obtained through a LazyValue that holds its
 * factory, and the schema upgrade path is a fixed chain of three migrations. The three table names
 * are registered for change tracking, and the required-DAO map lists the three DAO classes in a
 * fixed order.
 */
package shub39.momentum.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReference;
import unnamed.DaoFactory;
import unnamed.DaoKind;
import unnamed.DatabaseMigration;
import unnamed.DatabaseTables;
import unnamed.DayDao;
import unnamed.KClassKey;
import unnamed.LazyValue;
import unnamed.OpenHelper;
import unnamed.OptionDao;
import unnamed.ProjectDao;

public final class ProjectDatabase_Impl extends ProjectDatabase {

    /**
     * Holds the factory-backed value for the project DAO; the getter below casts what it yields.
     */
    public final LazyValue projectDao$delegate;

    public final LazyValue dayDao$delegate;

    public final LazyValue optionDao$delegate;

    public ProjectDatabase_Impl() {
        // Factory tags 0, 1 and 2 pair with the project, day and option fields in that order, and
        // each factory also receives this database.
        DaoFactory factory = new DaoFactory(this, (byte) 0);
        this.projectDao$delegate = new LazyValue(factory);
        DaoFactory factory2 = new DaoFactory(this, (byte) 1);
        this.dayDao$delegate = new LazyValue(factory2);
        DaoFactory factory3 = new DaoFactory(this, (byte) 2);
        this.optionDao$delegate = new LazyValue(factory3);
    }

    @Override
    public final List createMigrations(LinkedHashMap map) {
        ArrayList list = new ArrayList();
        // Migrations form a chain from version 1 to 4, one step each. A database at version 2, for
        // example, needs the 2 to 3 and 3 to 4 steps.
        list.add(new DatabaseMigration(1, 2, (byte) 0));
        list.add(new DatabaseMigration(2, 3, (byte) 1));
        list.add(new DatabaseMigration(3, 4, (byte) 2));
        return list;
    }

    @Override
    public final DatabaseTables createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        // The three table names are the tracked tables, and both maps start empty.
        return new DatabaseTables(this, map, map2, "projects_table", "days_table", "options_table");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // An empty set means no auto-migration specs are required.
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredDaos() {
        // LinkedHashMap keeps the order project, day, option, and every DAO class maps to the same
        // shared DaoKind instance.
        Map map = new LinkedHashMap();
        KClassKey kClassKey = ClassReference.of(ProjectDao.class);
        DaoKind daoKind = DaoKind.INSTANCE;
        map.put(kClassKey, daoKind);
        map.put(ClassReference.of(DayDao.class), daoKind);
        map.put(ClassReference.of(OptionDao.class), daoKind);
        return map;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map map = new LinkedHashMap();
        KClassKey kClassKey = ClassReference.of(ProjectDao.class);
        DaoKind daoKind = DaoKind.INSTANCE;
        map.put(kClassKey, daoKind);
        map.put(ClassReference.of(DayDao.class), daoKind);
        map.put(ClassReference.of(OptionDao.class), daoKind);
        return map;
    }

    @Override
    public final DayDao dayDao() {
        // Each getter reads its value from the LazyValue built in the constructor and casts it to
        // its DAO type.
        return (DayDao) this.dayDao$delegate.getValue();
    }

    @Override
    public final OptionDao optionDao() {
        return (OptionDao) this.optionDao$delegate.getValue();
    }

    @Override
    public final ProjectDao projectDao() {
        return (ProjectDao) this.projectDao$delegate.getValue();
    }
}
