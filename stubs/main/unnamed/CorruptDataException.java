// Stand-in for androidx.datastore's CorruptionException, thrown when stored data cannot be read.
package unnamed;

public class CorruptDataException extends java.io.IOException {
    public CorruptDataException(String message) {
        super(message);
    }
}
