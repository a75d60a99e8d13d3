// Stand-in for Compose foundation's default pager nested scroll connection under its R8 name: the pager state it serves.
package unnamed;

public final class rv implements L00 {
    public final tv state;

    public rv(tv state) {
        this.state = state;
    }
}
