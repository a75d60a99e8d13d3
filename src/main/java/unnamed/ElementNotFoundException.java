/*
 * NoSuchElementException subtype that only passes its message to the parent constructor.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementNotFoundException extends NoSuchElementException {
    public ElementNotFoundException(String str) {
        super(str);
    }
}
