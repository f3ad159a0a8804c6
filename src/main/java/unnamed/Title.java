package unnamed;

/** What the detail screen shows as its subject: the project (null while it loads). */
public interface Title {
}
