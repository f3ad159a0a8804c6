// Stand-in for Media3 BinarySearchSeeker.TimestampSeeker.
package unnamed;

/** Finds the byte position of a timestamp in an input. */
public interface yw {
    xw s(Media3ExtractorInput input, long targetTime) throws java.io.IOException, Exception;

    void D();
}
