package g3.pictureinpicture.sky.module.entities;

/**
 * An overlay folder: its name, how many pictures it holds, how many are free and its blend mode.
 */
public class MGSFolderOverlayModel extends MGSFolderModel {
    private String mode = "";

    public MGSFolderOverlayModel() {
    }

    /** Blend mode of the folder's items, see ConfigMode.getModeByPos. */
    public String getMode() {
        return mode;
    }
}
