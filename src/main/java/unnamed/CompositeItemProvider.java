package unnamed;

public final class CompositeItemProvider implements ItemProvider {
   public final StateMachine owner;
   public final ItemHost table;
   public final LS state;
   public final KeyMapping keyMapping;

   public CompositeItemProvider(StateMachine owner, ItemHost table, LS state, KeyMapping keyMapping) {
      this.owner = owner;
      this.table = table;
      this.state = state;
      this.keyMapping = keyMapping;
   }

   @Override
   public final int indexOf(Object key) {
      return this.keyMapping.indexFor(key);
   }

   @Override
   public final int getSize() {
      return this.table.getRegistry().itemCount;
   }

   @Override
   public final void render(int index, Object key, Composer composer, int changed) {
      composer.Z(-462424778);
      int dirty = changed;
      // For each parameter whose bits the caller left unset, the composer decides it: 4 means
      // changed, 2 unchanged. The key uses 32 or 16, and this uses 256 or 128.
      if ((changed & 6) == 0) {
         if (composer.e(index)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int withKey = dirty;
      if ((changed & 48) == 0) {
         if (composer.i(key)) {
            withKey = dirty | 32;
         } else {
            withKey = dirty | 16;
         }
      }

      dirty = withKey;
      if ((changed & 384) == 0) {
         if (composer.g(this)) {
            dirty = withKey | 256;
         } else {
            dirty = withKey | 128;
         }
      }

      // The mask 147 equals 146 only when all three parameters are known unchanged. Content is
      // skipped just then, and only if the composer allows skipping.
      if ((dirty & 147) != 146 || !composer.C()) {
         AnimationSpecs.pinnableItem(key, index, this.owner.pinned, AnimationSpecs.restartableLambda(-824725566, new ScopeBlock(index, 4, this), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composer.Q();
      }

      // The restart block lets the composer run render again with the same index, key and flags.
      ScopeUpdate update = composer.u();
      if (update != null) {
         update.block = new ItemRenderAction(this, index, key, changed, 1);
      }

   }

   @Override
   public final Object getKey(int index) {
      Object key = this.keyMapping.keyFor(index);
      // When the mapping has no key for this index, the table supplies a default.
      if (key == null) {
         key = this.table.defaultKey(index);
      }

      return key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompositeItemProvider)) {
         return false;
      } else {
         ItemHost ownTable = this.table;
         ItemHost otherTable = ((CompositeItemProvider)other).table;
         return Intrinsics.i(ownTable, otherTable);
      }
   }

   @Override
   public final Object getItem(int index) {
      Slot slot = this.table.entries.intervalFor(index);
      // index is global. For example, index 12 in an interval starting at 10 reads item 2 of that
      // interval's source.
      int localIndex = index - slot.startIndex;
      return slot.value.source().itemAt(localIndex);
   }

   @Override
   public final int hashCode() {
      return this.table.hashCode();
   }
}
