package unnamed;

/** Companion of DaySchema. */
public final class DaySchemaCompanion {
}
