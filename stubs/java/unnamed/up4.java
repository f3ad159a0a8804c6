// Stand-in for Media3 SectionPayloadReader.
package unnamed;

/** Reads the payload of a transport stream section. */
public interface up4 {
    void a(ParsableByteArray data);

    void b(TimestampAdjuster adjuster, ExtractorOutput output, TrackIdGenerator idGenerator);
}
