// Stand-in for datatransport ClientInfo.ClientType.
package unnamed;

/** Stand-in: datatransport ClientInfo.ClientType. */
public enum ClientType {
    /**
     * Only ANDROID_FIREBASE here; datatransport's ClientType also has UNKNOWN.
     */
    ANDROID_FIREBASE;
}
