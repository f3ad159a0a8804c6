// Stand-in for the static table of entry groups that MapEnumeration walks (origin not in the tree).
package unnamed;

/** The entries and their four groups; the stand-in holds none. */
public final class DayData {
    public static final DayEntry[] entries = {};
    public static final DayEntry[][] groups = {{}, {}, {}, {}};

    private DayData() {
    }
}
