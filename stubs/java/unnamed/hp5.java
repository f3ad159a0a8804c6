// Stand-in for Media3 TsExtractor.PmtReader.
package unnamed;

/** Reads the program map table of one program. */
public final class hp5 {
    public final rr5 a;
    public final int b;

    public hp5(rr5 extractor, int pid) {
        this.a = extractor;
        this.b = pid;
    }
}
