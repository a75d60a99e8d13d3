// Stand-in for CameraX's OperationCanceledException-style failure with an optional message and cause.
package unnamed;

public class ImageFormatException extends RuntimeException {
    public ImageFormatException() {
        super();
    }

    public ImageFormatException(String message) {
        super(message);
    }

    public ImageFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
