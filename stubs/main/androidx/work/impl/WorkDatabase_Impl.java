// Stand-in for WorkManager's generated WorkDatabase_Impl.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.DatabaseBase;

public final class WorkDatabase_Impl extends DatabaseBase {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
