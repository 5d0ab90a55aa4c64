package g3.pictureinpicture.sky.module.entities;

import java.util.ArrayList;

/**
 * The list response as Gson reads it and Hawk caches it: where the pictures live and the folders.
 */
public class MGSOverlayResponseModel {
    private String start_link = "";
    private String root_folder = "";
    private String type_photo = "";
    private ArrayList<MGSFolderOverlayModel> list_folder = new ArrayList<>();

    public MGSOverlayResponseModel() {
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

    public ArrayList<MGSFolderOverlayModel> getList_folder() {
        return list_folder;
    }
}
