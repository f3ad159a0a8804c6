// Stands in for kotlinx-datetime's FormatStructure (a piece of a format that can format and parse).
package unnamed;

/** A format piece with its formatter and parser. */
public interface FormatStructure {
    Object formatter();

    ParserSpec parser();
}
