package g3.pictureinpicture.sky.module.entities;

/**
 * One sky picture of a folder. The start/end flags mark the folder's first and last item, which
 * the strip draws with rounded ends.
 */
public class MGSItemSkyModel extends MGSItemModel {
    private String name;
    private boolean startRadius;
    private boolean endRadius;

    public MGSItemSkyModel(int positionParent, String thumbUrl, String priviewUrl, int alpha, String name,
                           boolean isStart, boolean isEnd, int positionChild, int sizeFree, String nameFolder) {
        super(positionParent, thumbUrl, priviewUrl, alpha, positionChild, sizeFree, nameFolder);
        this.name = name;
        this.startRadius = isStart;
        this.endRadius = isEnd;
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
}
