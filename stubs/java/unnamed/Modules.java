// Stands in for Media3 SubtitleParser.Factory.UNSUPPORTED.
package unnamed;

/** The subtitle parser factory that supports nothing. */
public final class Modules {
    public static final ModuleRegistry EMPTY = new ModuleRegistry() {
    };
}
