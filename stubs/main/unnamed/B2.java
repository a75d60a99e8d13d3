// Stand-in for androidx.sqlite's SimpleSQLiteQuery: a query given by its SQL text (kind keeps the R8-merged class's case).
package unnamed;

public final class B2 implements EventReceiver {
    public final int kind;
    public final String sql;

    public B2(int kind, String sql) {
        this.kind = kind;
        this.sql = sql;
    }

    @Override
    public String getTag() {
        return this.sql;
    }

    @Override
    public String toString() {
        return this.sql;
    }
}
