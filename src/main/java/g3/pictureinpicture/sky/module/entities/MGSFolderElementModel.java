package g3.pictureinpicture.sky.module.entities;

/**
 * An element folder: its name, how many pictures it holds, how many are free and its blend mode.
 */
public class MGSFolderElementModel extends MGSFolderModel {
    private String mode = "";

    public MGSFolderElementModel() {
    }

    /** Blend mode of the folder's items, see ConfigMode.getModeByPos. */
    public String getMode() {
        return mode;
    }
}
