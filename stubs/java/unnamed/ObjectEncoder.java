// Stand-in for Firebase encoders ObjectEncoder for datatransport.
package unnamed;

/** Stand-in: Firebase encoders ObjectEncoder for datatransport. */
public interface ObjectEncoder {
    void encode(Object obj, Object obj2) throws java.io.IOException;
}
