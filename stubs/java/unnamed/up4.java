// Stand-in for Media3 SectionPayloadReader.
package unnamed;

/** Reads the payload of a transport stream section. */
public interface up4 {
    void a(aw3 data);

    void b(gn5 adjuster, dp1 output, ur5 idGenerator);
}
