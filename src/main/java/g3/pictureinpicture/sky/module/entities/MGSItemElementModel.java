/*
 * One element picture: the base item fields plus an extra position, which the constructor stores
 * apart from the 1-based positionChild.
 */
package g3.pictureinpicture.sky.module.entities;

/**
 * One element picture (moon, birds...) of a folder.
 */
public class MGSItemElementModel extends MGSItemModel {
    private int position;

    public MGSItemElementModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, int positionChild,
                               int position, int sizeFree, String nameFolder) {
        super(positionParent, thumbUrl, priviewUrl, alpha, positionChild, sizeFree, nameFolder);
        this.position = position;
    }
}
