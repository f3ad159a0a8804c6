// Stand-in for FileKit: a file saver request (mime type, file name, allowed types)
package unnamed;

/** FileKit: a file saver request (mime type, file name, allowed types). */
public final class SaveRequest {
    public final String mimeType;
    public final String fileName;
    public final String[] types;

    public SaveRequest(String mimeType, String fileName, String[] types) {
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.types = types;
    }
}
