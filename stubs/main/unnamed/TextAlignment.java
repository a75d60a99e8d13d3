// Stand-in for Compose UI's Alignment under one of its names (DESIGN.md): a link in the chain of its names (z3 ... oh, TextAlignment, ph). Most files name a (vertical) alignment so; the few that named the boxed TextAlign so are mended to uA0.
package unnamed;

public interface TextAlignment extends ph {
    static boolean sameValue(int a, int b) {
        return a == b;
    }
}
