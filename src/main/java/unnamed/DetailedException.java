/*
 * Checked exception that keeps its message in a public field, plus an optional detail string that
 * stays null when the one-argument constructor is used.
 */
package unnamed;

public final class DetailedException extends Exception {
    public final String message;
    public final String detail;

    public DetailedException(String message) {
        super(message);
        this.message = message;
        this.detail = null;
    }

    public DetailedException(String message, String detail) {
        super(message);
        this.message = message;
        this.detail = detail;
    }
}
