package g3.pictureinpicture.sky.module.entities;

/**
 * An overlay folder: its name, how many pictures it holds, how many are free and its blend mode.
 */
public class MGSFolderOverlayModel {
    private String name_folder = "";
    private int total_file;
    private int default_alpha;
    private int size_free;
    private String mode = "";

    public MGSFolderOverlayModel() {
    }

    public String getName_folder() {
        return name_folder;
    }

    public int getTotal_file() {
        return total_file;
    }

    /** Opacity of the folder's items, 0..100. */
    public int getDefault_alpha() {
        return default_alpha;
    }

    /** The first size_free items of the folder are free; the others are locked. */
    public int getSize_free() {
        return size_free;
    }

    /** Blend mode of the folder's items, see ConfigMode.getModeByPos. */
    public String getMode() {
        return mode;
    }
}
