// Stand-in for Media3 SectionReader.
package unnamed;

/** Collects a section and hands it to its payload reader. */
public final class vp4 {
    public final Object a;

    public vp4(Object reader) {
        this.a = reader;
    }
}
