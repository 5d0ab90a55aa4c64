package g3.pictureinpicture.sky.module.entities;

/**
 * One overlay picture of a folder.
 */
public class MGSItemOverlayModel {
    private int positionParent;
    private String thumbUrl;
    private String priviewUrl;
    private int alpha;
    private int posChild;
    private String name;
    private int position;
    private int sizeFree;
    private String nameFolder;

    public MGSItemOverlayModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, int posChild,
                               String name, int position, int sizeFree, String nameFolder) {
        this.positionParent = positionParent;
        this.thumbUrl = thumbUrl;
        this.priviewUrl = priviewUrl;
        this.alpha = alpha;
        this.posChild = posChild;
        this.name = name;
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

    /** Opacity of the overlay, 0..100. */
    public int getAlpha() {
        return alpha;
    }

    /** 1-based index of the item inside its folder. */
    public int getPosChild() {
        return posChild;
    }

    public int getSizeFree() {
        return sizeFree;
    }

    public String getNameFolder() {
        return nameFolder;
    }
}
