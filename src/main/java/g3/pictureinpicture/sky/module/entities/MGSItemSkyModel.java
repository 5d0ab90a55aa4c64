package g3.pictureinpicture.sky.module.entities;

/**
 * One sky picture of a folder. The start/end flags mark the folder's first and last item, which
 * the strip draws with rounded ends.
 */
public class MGSItemSkyModel {
    private int positionParent;
    private String thumbUrl;
    private String priviewUrl;
    private int alpha;
    private String name;
    private boolean startRadius;
    private boolean endRadius;
    private int positionChild;
    private int sizeFree;
    private String nameFolder;

    public MGSItemSkyModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, String name,
                           boolean isStart, boolean isEnd, int positionChild, int sizeFree, String nameFolder) {
        this.positionParent = positionParent;
        this.thumbUrl = thumbUrl;
        this.priviewUrl = priviewUrl;
        this.alpha = alpha;
        this.name = name;
        this.startRadius = isStart;
        this.endRadius = isEnd;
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

    /** Opacity of the sky, 0..100. */
    public int getAlpha() {
        return alpha;
    }

    public String getName() {
        return name;
    }

    public boolean getStartRadius() {
        return startRadius;
    }

    public void setStartRadius(boolean startRadius) {
        this.startRadius = startRadius;
    }

    public boolean getEndRadius() {
        return endRadius;
    }

    public void setEndRadius(boolean endRadius) {
        this.endRadius = endRadius;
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
