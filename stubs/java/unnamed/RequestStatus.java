// Stand-in for Jetpack Compose UI: request status enum (NoRequest) for focus/bring-into-view?
package unnamed;

/** request status enum (NoRequest) for focus/bring-into-view? */
public final class RequestStatus {
    public static final RequestStatus NoRequest = new RequestStatus();
}
