// Stand-in for Compose UI text's platform lock object (a plain monitor).
package unnamed;

public class LockObject {
}
