/*
 * Nullary function that returns, as a Float, the largest width among the ParagraphEntry objects in
 * the repository's rawUrl list, or 0 for an empty list. Kind 0 compares each entry's metrics
 * width; any other kind compares its intrinsics max width. Both branches scan the list once from
 * the front and keep the first entry that reaches the maximum.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxMetricSelector extends LambdaBase implements NullaryFunction {
    /**
     * 0 selects the metrics width; any other value selects intrinsics max width.
     */
    public final int kind;
    public final ParagraphGroup repository;

    public MaxMetricSelector(ParagraphGroup paragraphGroup, int kind) {
        super(0);
        this.kind = kind;
        this.repository = paragraphGroup;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // rawUrl must be an ArrayList of ParagraphEntry, or the casts here and in the
                    // loop throw.
                    ArrayList list = (ArrayList) this.repository.rawUrl;
                    Object best;
                    if (list.isEmpty()) {
                        best = null;
                    } else {
                        best = list.get(0);
                        float width = ((ParagraphEntry) best).intrinsics.metrics.getWidth();
                        int lastIndex = ListUtils.getLastIndex(list);
                        int i = 1;
                        // A one-entry list has lastIndex 0, so the loop is skipped and that entry
                        // is the result.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = list.get(i);
                                float width2 = ((ParagraphEntry) candidate).intrinsics.metrics.getWidth();
                                // The strict comparison keeps the earlier entry on ties; for
                                // widths [3, 7, 7, 5] the entry at index 1 wins and 7 is returned.
                                // Float.compare ranks NaN above every number, so a NaN width wins
                                // once reached.
                                if (Float.compare(width, width2) < 0) {
                                    best = candidate;
                                    width = width2;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ParagraphEntry widest = (ParagraphEntry) best;
                    // The width is read again from the chosen entry, and an empty list yields
                    // 0.0F.
                    return widest != null ? widest.intrinsics.metrics.getWidth() : 0.0F;
                }
            default:
                {
                    ArrayList list = (ArrayList) this.repository.rawUrl;
                    Object best;
                    if (list.isEmpty()) {
                        best = null;
                    } else {
                        best = list.get(0);
                        // Runs the same scan as kind 0, but over intrinsics.getMaxWidth().
                        float width = ((ParagraphEntry) best).intrinsics.getMaxWidth();
                        int lastIndex = ListUtils.getLastIndex(list);
                        int i = 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = list.get(i);
                                float width2 = ((ParagraphEntry) candidate).intrinsics.getMaxWidth();
                                if (Float.compare(width, width2) < 0) {
                                    best = candidate;
                                    width = width2;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ParagraphEntry widest = (ParagraphEntry) best;
                    return widest != null ? widest.intrinsics.getMaxWidth() : 0.0F;
                }
        }
    }
}
