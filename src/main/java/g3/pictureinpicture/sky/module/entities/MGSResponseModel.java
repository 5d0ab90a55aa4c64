package g3.pictureinpicture.sky.module.entities;

import java.util.ArrayList;

/**
 * The list response as Gson reads it and Hawk caches it: where the pictures live and the folders,
 * of folder type F. Gson resolves F through each concrete subclass.
 */
public abstract class MGSResponseModel<F> {
    private String start_link = "";
    private String root_folder = "";
    private String type_photo = "";
    private ArrayList<F> list_folder = new ArrayList<>();

    public MGSResponseModel() {
    }

    public String getStart_link() {
        return start_link;
    }

    public String getRoot_folder() {
        return root_folder;
    }

    public String getType_photo() {
        return type_photo;
    }

    public ArrayList<F> getList_folder() {
        return list_folder;
    }
}
