package g3.pictureinpicture.sky.module.entities;

/**
 * One picture of a folder, as the item strips show it: where it is, its thumbnail and full picture,
 * its opacity and whether it is free.
 */
public abstract class MGSItemModel {
    private int positionParent;
    private String thumbUrl;
    private String priviewUrl;
    private int alpha;
    private int positionChild;
    private int sizeFree;
    private String nameFolder;

    protected MGSItemModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, int positionChild,
                           int sizeFree, String nameFolder) {
        this.positionParent = positionParent;
        this.thumbUrl = thumbUrl;
        this.priviewUrl = priviewUrl;
        this.alpha = alpha;
        this.positionChild = positionChild;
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

    /** Opacity of the sky, element or overlay, 0..100. */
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
