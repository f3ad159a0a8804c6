// Stand-in for Jetpack Compose UI: ContentType.Companion
package unnamed;

/** ContentType.Companion. */
public final class ContentTypeCompanion {
    public static final ContentTypeCompanion INSTANCE = new ContentTypeCompanion();
}
