/*
 * Routes one composer call to one of fourteen section renderers chosen by a fixed case index. The
 * constructor captures the mask, the case index and the target once. Later, h casts its first
 * argument to Aq and its second to Integer, picks the renderer by caseIndex, passes it the stored
 * target and a flags value derived from the mask, and returns bF0.a. The target's runtime type has
 * to match the chosen case, because each branch casts it to a different type.
 */
package unnamed;

import java.util.ArrayList;

public final class ArgDispatcher implements eH {
    public final int caseIndex;
    /**
     * Held as Object and cast in each branch: to ArrayList for case 0, to the matching state or
     * callback type for cases 1 to 12, and to FieldState otherwise. A mismatch fails with
     * ClassCastException when h runs, not at construction.
     */
    public final Object target;
    public final int mask;

    public ArgDispatcher(int mask, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Read once into a local. Any value outside 0 to 12, negatives included, falls through to
        // the default FieldSection branch.
        int index = this.caseIndex;
        Aq composer = (Aq) composerObj;
        Integer changed = (Integer) changedObj;
        switch (index) {
            case 0: {
                // getClass here, and intValue in the other branches, both throw
                // NullPointerException when the second argument is null. So no branch reaches its
                // renderer with a null change value, and a non-Integer fails earlier, at the cast.
                changed.getClass();
                // The lowest bit of the stored mask is forced on before aV.J sees it. For example,
                // a mask of 6 becomes 7 and a mask of 7 stays 7. Every branch derives its flags
                // the same way.
                int updatedFlags = aV.J(this.mask | 1);
                ListSections.ListSection((ArrayList) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                InfoSections.InfoSection((InfoState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = aV.J(this.mask | 1);
                DetailSections.DetailSection((DetailState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                StatusSections.StatusSection((StatusState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                EntrySections.EntrySection((EntryState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 5: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                EntrySections.EntryGroupSection((EntryGroupState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 6: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                SummarySections.SummarySection((SummaryState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 7: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                CallbackSections.CallbackSection((aH) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 8: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                OptionSections.OptionSection((OptionState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 9: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                ChoiceSections.ChoiceSection((ChoiceState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 10: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                ContentSections.ContentSection((eH) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 11: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                ToggleSections.ToggleSection((ToggleState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            case 12: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                ValueSections.ValueSection((ValueState) this.target, composer, updatedFlags);
                return bF0.a;
            }
            // Catch-all for every index not listed above, so a new renderer needs its own case
            // above this branch; otherwise its index would land in FieldSection.
            default: {
                changed.intValue();
                int updatedFlags = aV.J(this.mask | 1);
                FieldSections.FieldSection((FieldState) this.target, composer, updatedFlags);
                return bF0.a;
            }
        }
    }
}
