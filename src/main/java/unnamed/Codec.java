/*
 * Contract for creating objects, reading them from a file stream and writing them.
 */
package unnamed;

import java.io.FileInputStream;

public interface Codec {

  Object create();

  Object read(FileInputStream input) throws CorruptDataException;

  void write(Object object, Output output);
}
