/*
 * Two-argument callback that takes a pair of integer indices and writes an updated copy back into
 * a mutable state; mode picks which model and which fields change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class StateUpdater implements eH {
   public final int mode;
   public final MutableState2 state;

   public StateUpdater(MutableState2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      MutableState2 current = this.state;
      int selected = this.mode;
      Integer firstIndex = (Integer)first;
      switch (selected) {
         case 0: {
            // Mode 0 reorders the draft's actions list, moving the entry at from to position to,
            // and stores a copy of the draft that carries the new list.
            int from = firstIndex;
            int to = (Integer)second;
            EvMultiDraft draft = (EvMultiDraft)current.getValue();
            Set deviceEvents = RuleValidator.deviceEvents;
            current.setValue(EvMultiDraft.copy(draft, null, null, RuleValidator.moveItem(from, to, ((EvMultiDraft)current.getValue()).actions), 0, 47));
            return unit;
         }
         case 1: {
            int from = firstIndex;
            int to = (Integer)second;
            // Mode 1 writes from and to into the first pair of index slots of the Task copy; every
            // other mode falls through below and writes them into the second pair instead.
            current.setValue(Task.copy((Task)current.getValue(), null, from, to, 0, 0, 0, 231));
            return unit;
         }
      }
      int from = firstIndex;
      int to = (Integer)second;
      current.setValue(Task.copy((Task)current.getValue(), null, 0, 0, from, to, 0, 159));
      return unit;
   }
}
