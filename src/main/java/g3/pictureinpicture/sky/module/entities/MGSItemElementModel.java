package g3.pictureinpicture.sky.module.entities;

/**
 * One element picture (moon, birds...) of a folder.
 */
public class MGSItemElementModel {
    private int positionParent;
    private String thumbUrl;
    private String priviewUrl;
    private int alpha;
    private int positionChild;
    private int position;
    private int sizeFree;
    private String nameFolder;

    public MGSItemElementModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, int positionChild,
                               int position, int sizeFree, String nameFolder) {
        this.positionParent = positionParent;
        this.thumbUrl = thumbUrl;
        this.priviewUrl = priviewUrl;
        this.alpha = alpha;
        this.positionChild = positionChild;
        this.position = position;
        this.sizeFree = sizeFree;
        this.nameFolder = nameFolder;
    }

    /** Index of the item's folder in the folder list. */
    public int getPositionParent() {
        return positionParent;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    /** The full picture. */
    public String getPriviewUrl() {
        return priviewUrl;
    }

    /** Opacity of the element, 0..100. */
    public int getAlpha() {
        return alpha;
    }

    /** 1-based index of the item inside its folder. */
    public int getPositionChild() {
        return positionChild;
    }

    public int getSizeFree() {
        return sizeFree;
    }

    public String getNameFolder() {
        return nameFolder;
    }
}
