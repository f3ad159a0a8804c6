// Stand-in for datatransport EventInternal record.
package unnamed;

import java.util.HashMap;

/** Stand-in: datatransport EventInternal record. */
public final class EventRecord {
    public HashMap f5;
    public Long f4;
    public Long f3;
    public PayloadBytes f2;
    public Integer f1;
    public String f0;
    /**
     * Stores every argument as given, null included, unlike datatransport's EventInternal, whose
     * builder throws when a required value is missing.
     */
    public EventRecord(String p0, Integer p1, PayloadBytes p2, Long p3, Long p4, HashMap p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }
    public String data;
}
