// Stand-in for the SharedSQLiteStatements of WorkManager's generated DAOs; kind picks the statement.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoStatement implements StatementPool {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DaoStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 1:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }

    @Override
    public SqliteUpdateStatement acquire() {
        database.assertOpen();
        return new SqliteUpdateStatement(database.db.compileStatement(createQuery()));
    }

    @Override
    public void release(SqliteUpdateStatement statement) {
        statement.statement.close();
    }
}
