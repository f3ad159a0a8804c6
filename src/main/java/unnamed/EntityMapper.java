/*
 * Static converters between domain models and stored rows; day fields are copied one to one in the
 * same order both ways, so a round trip keeps every value.
 */
package unnamed;

/** Maps the domain models to the rows the DAOs store and back. */
public final class EntityMapper {
    private EntityMapper() {
    }

    public static DayEntity toDayEntity(Day day) {
        return new DayEntity(day.id, day.projectId, day.image, day.comment, day.date, day.isFavorite, day.faceData);
    }

    public static Day toDay(DayEntity entity) {
        return new Day(entity.id, entity.projectId, entity.image, entity.comment, entity.date, entity.isFavorite, entity.faceData);
    }

    /** Options are stored as they are. */
    public static ProjectOptions toSettingsEntity(ProjectOptions options) {
        // Returns the argument itself, so changes to the result change the input too.
        return options;
    }

    public static Project toProject(ProjectEntity entity) {
        return new Project(entity.id, entity.title, entity.description, entity.alarm, entity.cameraOptions);
    }
}
