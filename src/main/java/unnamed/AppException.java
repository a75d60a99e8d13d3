/*
 * Abstract checked exception that only passes its message to Exception.
 */
package unnamed;

public abstract class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }
}
