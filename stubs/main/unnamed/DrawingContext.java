// Stand-in for Compose UI's DrawContext under one of its names (DESIGN.md): the Q8 of a draw scope.
package unnamed;

public class DrawingContext extends Q8 {
    public DrawingContext(RA scope) {
        super(scope);
    }
}
