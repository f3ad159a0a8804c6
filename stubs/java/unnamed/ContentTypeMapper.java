// Stand-in for Jetpack Compose foundation/animation: lazy items contentType lambda
package unnamed;

/** lazy items contentType lambda */
public final class ContentTypeMapper {
    public ContentTypeMapper(java.util.List p0, byte p1) {
    }
}
