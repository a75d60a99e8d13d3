/*
 * Runnable that passes its argument to the target's visit method when run; kind 0 and every other
 * kind make the same call, so kind does not change what happens.
 */
package unnamed;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final Visitor2 target;
   public final TaskArgs argument;

   public DispatchTask(Visitor2 target, TaskArgs argument, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.visit(this.argument);
            break;
         default:
            this.target.visit(this.argument);
      }

   }
}
