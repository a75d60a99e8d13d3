package unnamed;

/**
 * Read-only snapshot. Any attempt to write state throws.
 */
public final class SnapshotStateRecord extends Ft0 {
   public final aH readObserver;
   // Nested snapshots keep this one alive until the count drops to zero.
   public int refCount;

   public SnapshotStateRecord(int id, Jt0 invalid, aH readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      this.refCount = 1;
   }

   @Override
   public final void c() {
      // The flag makes close run only once. Closing drops this snapshot's own reference, then
      // frees its pin slot under the Kt0.b lock; -1 marks the slot as freed.
      if (!this.c) {
         this.l();
         this.c = true;
         synchronized(Kt0.b) {
            int pinIndex = this.d;
            if (pinIndex >= 0) {
               Kt0.u(pinIndex);
               this.d = -1;
            }
         }
      }

   }

   @Override
   public final aH f() {
      return this.readObserver;
   }

   @Override
   public final boolean g() {
      return true;
   }

   @Override
   public final aH i() {
      return null;
   }

   @Override
   public final void k() {
      ++this.refCount;
   }

   /**
    * Every k must be paired with one l. Reaching zero calls a().
    */
   @Override
   public final void l() {
      int remaining = this.refCount - 1;
      this.refCount = remaining;
      if (remaining == 0) {
         this.a();
      }

   }

   @Override
   public final void m() {
   }

   @Override
   public final void n(Vv0 state) {
      Q8 observers = Kt0.a;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final Ft0 t(aH observer) {
      // The nested read-only snapshot shares this id and invalid set, combines both read
      // observers, and holds a reference to this parent.
      Kt0.d(this);
      return new K00(this.b, this.a, Kt0.l(observer, this.readObserver, true), this);
   }
}
