// Stand-in for CameraX's TagBundle, the tags a capture request carries (values and tagMap are the same map under the names the files read).
package unnamed;

public class ImageDataInfo {
    public static final ImageDataInfo EMPTY = new ImageDataInfo(new android.util.ArrayMap());
    public final android.util.ArrayMap values;
    public final java.util.Map tagMap;

    public ImageDataInfo(android.util.ArrayMap values) {
        this.values = values;
        this.tagMap = values;
    }
}
