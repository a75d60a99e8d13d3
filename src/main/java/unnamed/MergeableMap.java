/*
 * Key-value view with a priority per key, plus a static merge that layers map a over map b. merge
 * seeds a builder from b and then writes each of a's keys through mergeEntry, so a's entries
 * replace b's. ConfigKeys.ALIGNED_SIZE is the one key combined field by field instead of replaced.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface MergeableMap {
   Set keys();

   boolean containsKey(MergeKey key);

   Object getValue(MergeKey key);

   Set getDependencies(MergeKey key);

   Object put(MergeKey key, OverridePriority priority);

   void applyTo(OptionMatcher listener);

   OverridePriority getOptions(MergeKey key);

   Object getOrDefault(MergeKey key, Object defaultValue);

   static MergeResult merge(MergeableMap a, MergeableMap b) {
      // Both null gives the shared empty result. If only one side is null, the other is copied as
      // is.
      if (a == null && b == null) {
         return MergeResult.EMPTY;
      }

      MergeBuilder builder;
      if (b != null) {
         builder = MergeBuilder.from(b);
      } else {
         builder = MergeBuilder.empty();
      }

      if (a != null) {
         for (MergeKey aKey : (Set<MergeKey>) a.keys()) {
            mergeEntry(builder, b, a, aKey);
         }
      }

      return MergeResult.build(builder);
   }

   static void mergeEntry(MergeBuilder target, MergeableMap b, MergeableMap a, MergeKey key) {
      // Example: a holds (alignment null, sizeState S) and b holds (alignment L, sizeState T); the
      // stored value is (L, S). If a has no value, b's value is kept, and null is stored when
      // neither side has one.
      if (Objects.equals(key, ConfigKeys.ALIGNED_SIZE)) {
         AlignedSize incoming = (AlignedSize) a.getOrDefault(key, null);
         AlignedSize existing = b != null ? (AlignedSize) b.getOrDefault(key, null) : null;
         OverridePriority priority = a.getOptions(key);
         if (incoming != null) {
            if (existing != null) {
               // parts missing from the incoming value are taken from the existing one
               Alignment alignment = incoming.alignment == null ? existing.alignment : incoming.alignment;
               SizeState sizeState = incoming.sizeState == null ? existing.sizeState : incoming.sizeState;
               existing = new AlignedSize(alignment, sizeState);
               incoming = existing;
            }
         } else {
            incoming = existing;
         }

         // The priority always comes from a, even when the value comes from b.
         target.set(key, priority, incoming);
      } else {
         // All other keys take a's value and a's priority unchanged.
         target.set(key, a.getOptions(key), a.getValue(key));
      }
   }
}
