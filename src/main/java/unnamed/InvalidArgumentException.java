/*
 * IllegalArgumentException subtype with a message-only constructor and a message-with-cause
 * constructor.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException
{
    public InvalidArgumentException(final String s) {
        super(s);
    }
    
    public InvalidArgumentException(final String s, final Throwable t) {
        super(s, t);
    }
}
