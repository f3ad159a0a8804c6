// Stand-in for FileKit: the file saver activity launcher
package unnamed;

/** FileKit: the file saver activity launcher. */
public interface FileSaverLauncher {
    void launch(SaveRequest request);
}
