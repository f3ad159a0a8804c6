// Stand-in for Media3 SectionReader.
package unnamed;

/** Collects a section and hands it to its payload reader. */
public final class SectionReader {
    public final Object a;

    public SectionReader(Object reader) {
        this.a = reader;
    }
}
