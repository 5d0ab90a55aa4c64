package g3.pictureinpicture.sky.module.entities;

/**
 * A folder of the list response: its name, how many pictures it holds and how many of them are
 * free.
 */
public abstract class MGSFolderModel {
    private String name_folder = "";
    private int total_file;
    private int default_alpha;
    private int size_free;

    public MGSFolderModel() {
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
}
