// Alias of okio.Timeout: hands on to the real class.
package unnamed;

public class Timeout extends okio.Timeout {
}
