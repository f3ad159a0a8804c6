/*
 * Text selection actions Cut, Copy, Paste, Select All and Autofill, each built from an action key,
 * an Android title string and a drawable attribute, with Autofill passing 0 as its attribute. The
 * field named icon holds the action key.
 */
package unnamed;

public enum TextActionMode {
    Cut(ActionKeys.cutKey, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ActionKeys.copyKey, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ActionKeys.pasteKey, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ActionKeys.selectAllKey, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(ActionKeys.autofillKey, android.R.string.autofill, 0);

    public final Object icon;

    TextActionMode(Object value, int titleResource, int icon2) {
        this.icon = value;
    }
}
