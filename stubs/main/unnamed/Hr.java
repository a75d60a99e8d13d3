// Stand-in for Compose UI's Constraints under its R8 name (DESIGN.md): the bottom of the chain of its names.
package unnamed;

public class Hr extends Constraints {
    public Hr(long a) {
        super(a);
    }
}
