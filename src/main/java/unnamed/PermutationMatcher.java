/*
 * Decides whether a list of windows can be assigned one-to-one to the registered entries. It tries
 * every permutation of entry positions and accepts the first one in which each window is no larger
 * than its entry and has the same type. It then returns the entries arranged by window position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher {
    /**
     * Filled by addEntry; its order sets the index i used during matching.
     */
    public final ArrayList entries = new ArrayList();

    // Collects every ordering of 0..length-1 into result.
    public static void permute(ArrayList result, int length, int[] current, int index) {
        // current is reused across branches, so each complete ordering is cloned before it is
        // stored.
        if (index >= current.length) {
            result.add(current.clone());
            return;
        }
        for (int i = 0; i < length; i++) {
            boolean used = false;
            // Values already placed before index are skipped; for length 2 this yields [0,1] and
            // then [1,0].
            for (int j = 0; j < index; j++) {
                if (i == current[j]) {
                    used = true;
                    break;
                }
            }
            if (!used) {
                current[index] = i;
                permute(result, length, current, index + 1);
            }
        }
    }

    public final void addEntry(SlotEntry entry) {
        this.entries.add(entry);
    }

    public final List matchPermutation(List actualWindows) {
        // An empty window list gives an empty list rather than null.
        if (actualWindows.isEmpty()) {
            return new ArrayList();
        }
        if (actualWindows.size() != this.entries.size()) {
            return null;
        }
        int n = this.entries.size();
        ArrayList permutations = new ArrayList();
        // n entries give n! orderings; for example, 3 entries give 6.
        permute(permutations, n, new int[n], 0);

        SlotEntry[] matched = new SlotEntry[actualWindows.size()];
        for (int[] perm : (ArrayList<int[]>) permutations) {
            boolean allMatch = true;
            for (int i = 0; i < this.entries.size(); i++) {
                // This always holds here, since both lists have size n.
                if (perm[i] < actualWindows.size()) {
                    SlotEntry entry = (SlotEntry) this.entries.get(i);
                    SlotEntry window = (SlotEntry) actualWindows.get(perm[i]);
                    allMatch = allMatch && window.size.value <= entry.size.value && window.type == entry.type;
                    if (allMatch) {
                        // matched is indexed by window, so matched[k] is the entry assigned to
                        // window k; an accepted ordering writes all n slots.
                        matched[perm[i]] = (SlotEntry) this.entries.get(i);
                    } else {
                        break;
                    }
                }
            }
            if (allMatch) {
                return Arrays.asList(matched);
            }
        }
        // null means that no ordering fits.
        return null;
    }
}
