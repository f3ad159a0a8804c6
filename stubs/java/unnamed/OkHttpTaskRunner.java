// Stand-in for OkHttp's TaskRunner (obfuscated name); the stand-in schedules nothing itself.
package unnamed;

/** Runner of OkHttp tasks. */
public final class OkHttpTaskRunner {
}
