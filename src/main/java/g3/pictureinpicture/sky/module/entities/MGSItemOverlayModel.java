package g3.pictureinpicture.sky.module.entities;

/**
 * One overlay picture of a folder.
 */
public class MGSItemOverlayModel extends MGSItemModel {
    private String name;
    private int position;

    public MGSItemOverlayModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, int posChild,
                               String name, int position, int sizeFree, String nameFolder) {
        super(positionParent, thumbUrl, priviewUrl, alpha, posChild, sizeFree, nameFolder);
        this.name = name;
        this.position = position;
    }

    /** 1-based index of the item inside its folder, the same as getPositionChild(). */
    public int getPosChild() {
        return getPositionChild();
    }
}
