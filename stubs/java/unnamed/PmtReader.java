// Stand-in for Media3 TsExtractor.PmtReader.
package unnamed;

/** Reads the program map table of one program. */
public final class PmtReader {
    public final TsExtractor a;
    public final int b;

    public PmtReader(TsExtractor extractor, int pid) {
        this.a = extractor;
        this.b = pid;
    }
}
