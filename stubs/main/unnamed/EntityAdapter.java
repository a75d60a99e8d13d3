// Stand-in for the EntityInsertionAdapter of WorkManager's generated SystemIdInfo DAO.
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public EntityAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
        SystemIdInfo info = (SystemIdInfo) entity;
        SQLiteStatement statement = database.db.compileStatement(
                "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)");
        try {
            if (info.workSpecId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, info.workSpecId);
            }
            statement.bindLong(2, info.systemId);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
