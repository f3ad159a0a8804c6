// Stand-in for Koin's parameters holder built from CreationExtras.
package unnamed;

/** Extras as definition parameters. */
public final class jd {
    public final fh3 extras;

    public jd(fh3 extras) {
        this.extras = extras;
    }
}
