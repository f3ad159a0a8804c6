// Stand-in for Jetpack Compose UI: wrapper holding a String value (LinkAnnotation url?)
package unnamed;

/** wrapper holding a String value (LinkAnnotation url?) */
public final class ValueRef {
    public String value;
}
