// Stand-in for Coil's OkHttpNetworkFetcher factory: the app loads no images over the network, so its defaults give nothing.
package coil3.network.okhttp;

/** The OkHttp network fetcher factory's default-value providers. */
public final class OkHttpNetworkFetcher {
    private OkHttpNetworkFetcher() {
    }

    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object j() {
        return null;
    }
}
