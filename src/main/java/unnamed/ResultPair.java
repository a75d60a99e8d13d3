/*
 * Immutable holder pairing an image format value with an image source, with no checks on either.
 */
package unnamed;

public final class ResultPair {

    public final ImageFormatLike imageFormat;
    public final ImageSource imageSource;

    public ResultPair(ImageFormatLike imageFormatLike, ImageSource imageSource) {
        this.imageFormat = imageFormatLike;
        this.imageSource = imageSource;
    }

}
