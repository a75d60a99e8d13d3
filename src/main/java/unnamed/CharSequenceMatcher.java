/*
 * Matches a range of a CharSequence against a kE0 item, with createState supplying an Object for
 * implementers.
 */
package unnamed;

public interface CharSequenceMatcher {
   Object createState();

   boolean matches(CharSequence text, int start, int end, kE0 item);
}
