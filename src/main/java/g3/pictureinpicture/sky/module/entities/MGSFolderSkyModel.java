package g3.pictureinpicture.sky.module.entities;

/**
 * A sky folder: its name, how many pictures it holds and how many of them are free.
 */
public class MGSFolderSkyModel extends MGSFolderModel {
}
