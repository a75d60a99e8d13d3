// Stand-in for androidx.concurrent's failure of a future whose completer was collected (with a code).
package unnamed;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
