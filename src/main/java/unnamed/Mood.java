package unnamed;

/**
 * Declaration order fixes the ordinals, so reordering the constants changes their ordinal values.
 */
public enum Mood {
   Happy,
   Ok,
   Worry,
   Sleep,
   Confused,
   Search
}
