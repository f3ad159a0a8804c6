/*
 * Declares the app database type with one abstract accessor each for the project, day and option
 * data access objects; a subclass supplies them.
 */
package shub39.momentum.data.database;

import unnamed.DayDao;
import unnamed.OptionDao;
import unnamed.ProjectDao;
import unnamed.RoomDatabaseBase;

public abstract class ProjectDatabase extends RoomDatabaseBase {

    public abstract ProjectDao projectDao();

    public abstract DayDao dayDao();

    public abstract OptionDao optionDao();

}
