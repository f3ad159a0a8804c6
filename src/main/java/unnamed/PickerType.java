/*
 * Abstract base with no members. `FilePickerAction` casts its file-type state to this class before
 * comparing it with the image, video, combined and custom types.
 */
package unnamed;

public abstract class PickerType {}
