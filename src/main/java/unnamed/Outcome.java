/*
 * exceptionOrNull returns the stored exception for an OutcomeFailure, and null for any other
 * value, including null.
 */
package unnamed;

import java.io.Serializable;

public abstract class Outcome implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof OutcomeFailure) {
            return ((OutcomeFailure) obj).exception;
        }
        return null;
    }
}
