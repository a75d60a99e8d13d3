// Stand-in for an R8-merged Compose foundation lambda under its R8 name (DESIGN.md): kind 0, the one the files use, is rememberScrollState's initializer, a ScrollState at 0.
package unnamed;

public final class Zm0 implements ZG {
    public final int kind;

    public Zm0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new fn0(0);
    }
}
