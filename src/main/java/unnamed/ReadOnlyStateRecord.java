/*
 * Snapshot record that allows only reads. It reports itself as read-only, has a read observer but
 * no write observer, and rejects any modification with IllegalStateException. On disposal it
 * releases its pinned slot in ChartStore at most once.
 */
package unnamed;

public final class ReadOnlyStateRecord extends Ft0 {
    public final ContentCallback readObserver;
    public final Ft0 baseRecord;

    public ReadOnlyStateRecord(int snapshotId, ChartInput previousSnapshot, ContentCallback readObserver, Ft0 baseRecord) {
        super(snapshotId, previousSnapshot);
        this.readObserver = readObserver;
        this.baseRecord = baseRecord;
        // The base record is notified through k() when this record is created, and through l()
        // when it is disposed in c().
        baseRecord.k();
    }

    @Override
    public final ContentCallback f() {
        return this.readObserver;
    }

    @Override
    public final ContentCallback i() {
        return null;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Ft0 t(ContentCallback h) {
        // A nested record keeps this id and previous snapshot, merges the new observer with this
        // one, and shares the same base record.
        return new ReadOnlyStateRecord(this.b, this.a, ChartStore.mergeObservers(h, this.readObserver, true), this.baseRecord);
    }

    @Override
    public final void n(SelectionTarget target) {
        Q8 counter = ChartStore.counter;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void k() {
        fb.B0();
        throw null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void c() {
        // The c flag makes a second disposal a no-op.
        if (!this.c) {
            if (this.b != this.baseRecord.d()) {
                a();
            }
            this.baseRecord.l();
            this.c = true;
            synchronized (ChartStore.lock) {
                int i = this.d;
                // A d of -1 means nothing is pinned; resetting it to -1 keeps the slot from being
                // released twice.
                if (i >= 0) {
                    ChartStore.release(i);
                    this.d = -1;
                }
            }
        }
    }

    @Override
    public final void l() {
        fb.B0();
        throw null;
    }
}
