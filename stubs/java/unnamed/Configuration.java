// Stands in for kotlinx-datetime's UtcOffsetFormat (a format over its built structure).
package unnamed;

/** A format holding the structure it was built from. */
public final class Configuration {
    public final Object structure;

    public Configuration(Object structure) {
        this.structure = structure;
    }
}
