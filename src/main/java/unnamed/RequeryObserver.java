/*
 * Observes content changes in one of two modes chosen by the constructor: requerying a cursor
 * holder's cursor, or delivering a unit value into a change channel. Each override switches on
 * kind and falls back to the plain ContentObserver behaviour for the mode it does not handle. kind
 * and target are always set together, so the casts match the constructor that was used.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class RequeryObserver extends ContentObserver {
    // 0: requeries the cursor of a cursor holder, 1: forwards changes to a channel
    public final int kind;
    public final Object target;

    public RequeryObserver(ChangeChannel channel, Handler continuation) {
        super(continuation);
        kind = 1;
        this.target = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                UnitValue unit = UnitValue.INSTANCE;
                ((ChangeChannel) this.target).deliver(unit);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this constructor needs a thread that
     * has one.
     */
    public RequeryObserver(CursorHolder cursorHolder2) {
        super(new Handler());
        this.kind = 0;
        this.target = cursorHolder2;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                CursorBase cursorBase = (CursorHolder) this.target;
                // Requeries only when enabled and the cursor is still open. The boolean returned
                // by requery() is kept in requeriedCursor.
                if (cursorBase.requeryEnabled) {
                    Cursor cursor = cursorBase.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        cursorBase.requeriedCursor = cursorBase.cursor.requery();
                    }
                    return;
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public final boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                // Cursor mode also receives notifications that it caused itself.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }
}
