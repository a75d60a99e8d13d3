// Stand-in for the item type that CharSequenceMatcher.matches receives.
package unnamed;

public interface kE0 {
}
