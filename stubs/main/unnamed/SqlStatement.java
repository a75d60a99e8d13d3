// Stand-in for Room's RoomSQLiteQuery: the SQL text and its bound string arguments.
package unnamed;

public final class SqlStatement {
    public final String sql;
    public final String[] args;

    private SqlStatement(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlStatement acquire(int argCount, String sql) {
        return new SqlStatement(argCount, sql);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
