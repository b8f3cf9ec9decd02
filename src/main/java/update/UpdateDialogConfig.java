/*
 * Chooses the update dialog's layout resource from a type string and an optional custom layout id.
 */
package update;

/**
 * The look of the update dialog: uiType "CUSTOM" shows the layout given by setCustomLayoutId; any other type
 * shows the library's own layout.
 */
public class UpdateDialogConfig {

    private String uiType = "SIMPLE";
    private int customLayoutId;

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setCustomLayoutId(int customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public int getLayoutId() {
        // The custom layout wins only for exactly "CUSTOM" with a set id; "custom", or "CUSTOM"
        // with id 0, falls back to the simple layout.
        return "CUSTOM".equals(uiType) && customLayoutId != 0 ? customLayoutId : com.welbeno.update.R.layout.view_update_dialog_simple;
    }
}
