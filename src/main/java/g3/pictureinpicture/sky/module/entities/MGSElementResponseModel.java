package g3.pictureinpicture.sky.module.entities;

/**
 * The list response as Gson reads it and Hawk caches it: where the pictures live and the folders.
 */
public class MGSElementResponseModel extends MGSResponseModel<MGSFolderElementModel> {
}
