// Stands in for Media3 ExtractorsFactory.
package unnamed;

/** Makes the extractors to try on a media stream. */
public interface ExtractorFactory {
    FieldSerializer[] createSerializers();
}
