/*
 * Camera selector built from an ordered set of lens-facing filters. filter narrows a camera list
 * by each filter in turn. select maps candidate sources to their current camera details, filters
 * them and returns the first matching source. getLensFacing reports the single facing value the
 * filters require. The two presets hold one filter each, with facing 0 and facing 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class LensSelector {
    public static final LensSelector DEFAULT_BACK;
    public static final LensSelector DEFAULT_FRONT;

    public final LinkedHashSet filters;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new LensFacingFilter(0));
        DEFAULT_BACK = new LensSelector(linkedHashSet);
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new LensFacingFilter(1));
        DEFAULT_FRONT = new LensSelector(linkedHashSet2);
    }

    public LensSelector(LinkedHashSet linkedHashSet) {
        this.filters = linkedHashSet;
    }

    /**
     * Each filter sees an unmodifiable view of the cameras the previous filter kept and keeps only
     * those whose facing equals its own, so a camera must pass every filter. With no filters the
     * result is a copy of the input. retainAll then limits the result to cameras that were in the
     * input.
     */
    public final ArrayList filter(ArrayList arrayList) {
        ArrayList<CameraDetails> arrayList2 = new ArrayList(arrayList);
        Iterator it = this.filters.iterator();
        while (it.hasNext()) {
            LensFacingFilter lensFacingFilter = (LensFacingFilter) it.next();
            List<CameraDetails> listUnmodifiableList = Collections.unmodifiableList(arrayList2);
            lensFacingFilter.getClass();
            ArrayList arrayList3 = new ArrayList();
            for (CameraDetails cameraDetails : listUnmodifiableList) {
                AppUtilsKt.requireArgument("The camera info doesn't contain internal implementation.", cameraDetails instanceof CameraDetails);
                if (cameraDetails.getLensFacing() == lensFacingFilter.lensFacing) {
                    arrayList3.add(cameraDetails);
                }
            }
            arrayList2 = arrayList3;
        }
        arrayList2.retainAll(arrayList);
        return arrayList2;
    }

    /**
     * Returns null when there are no filters and the shared value when every filter agrees. Throws
     * IllegalStateException as soon as two filters differ.
     */
    public final Integer getLensFacing() {
        Iterator it = this.filters.iterator();
        Integer num = null;
        while (it.hasNext()) {
            LensFacingFilter lensFacingFilter = (LensFacingFilter) it.next();
            if (lensFacingFilter instanceof LensFacingFilter) {
                Integer num2 = lensFacingFilter.lensFacing;
                if (num == null) {
                    num = num2;
                } else if (!num.equals(num2)) {
                    throw new IllegalStateException("Multiple conflicting lens facing requirements exist.");
                }
            }
        }
        return num;
    }

    /**
     * Returns the first matching source in the set's insertion order; several sources whose
     * current state is the same camera all match. Throws IllegalArgumentException when nothing is
     * left, which includes an empty set.
     */
    public final StateSource select(LinkedHashSet<StateSource> linkedHashSet) {
        ArrayList arrayList = new ArrayList();
        Iterator<StateSource> it = linkedHashSet.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getCurrentState());
        }
        List<CameraDetails> listFiltered = filter(arrayList);
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        for (StateSource stateSource : linkedHashSet) {
            if (listFiltered.contains(stateSource.getCurrentState())) {
                linkedHashSet2.add(stateSource);
            }
        }
        Iterator it2 = linkedHashSet2.iterator();
        if (it2.hasNext()) {
            return (StateSource) it2.next();
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
