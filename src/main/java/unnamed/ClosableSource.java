package unnamed;

public final class ClosableSource extends vL {
   public boolean eof;

   public ClosableSource(BL owner) {
      super(owner);
   }

   @Override
   public final void close() {
      // complete runs once in total: here if end of stream was never reached, otherwise already in
      // read.
      if (!super.closed) {
         if (!this.eof) {
            this.complete();
         }

         super.closed = true;
      }

   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      Intrinsics.r(sink, "sink");
      if (super.closed) {
         throw new IllegalStateException("closed");
      } else if (this.eof) {
         return -1L;
      } else {
         // every read asks the parent for at most 8192 bytes, and never more than byteCount.
         long count = super.read(sink, Math.min(byteCount, 8192L));
         if (count == -1L) {
            this.eof = true;
            this.complete();
            return -1L;
         } else {
            return count;
         }
      }
   }
}
