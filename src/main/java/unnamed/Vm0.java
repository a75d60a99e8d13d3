/*
 * Finds the best scroll-capture candidate under a composition owner and reports it to the platform
 * as a ScrollCaptureTarget. Candidates are gathered, sorted by two selectors, and the last one
 * after sorting is used. No target is reported when no candidate is found.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

public final class Vm0 {
    /**
     * Holder that starts as FALSE. It reaches the capture callback through this, which is passed
     * into kq.
     */
    public final A50 a = AppComposables.createHolder(Boolean.FALSE, LegacyHelpers.mutationPolicy);

    public final void a(View view, bp0 owner, ct context, Consumer<ScrollCaptureTarget> consumer) {
        // The candidate list starts with room for 16 entries.
        e00 candidates = new e00(new Wm0[16]);
        ResultKt.visitCandidates(owner.a(), 0, new TargetWrapper(candidates));
        candidates.q(DelayKt.compareBy(CandidateSelectors.primary, CandidateSelectors.secondary));
        // After sorting, the last element is the one that ranks highest under the primary
        // comparator, with secondary as the tie-breaker. An empty list yields null, and the method
        // returns without calling the consumer.
        Object last = candidates.l() ? null : candidates.K[candidates.M - 1];
        Wm0 candidate = (Wm0) last;
        if (candidate == null) {
            return;
        }
        ts scope = AbstractDecoder.createScope(context);
        hO viewportBounds = candidate.c;
        kq callback = new kq(candidate.a, viewportBounds, scope, this);
        r10 coordinates = candidate.d;
        di0 bounds = ChartKt.findRoot(coordinates).B(coordinates, true);
        long topLeft = DelayKt.packInts(viewportBounds.a, viewportBounds.b);
        Rect rect = PosterShareUtil.toRect(AbstractDecoder.roundToIntRect(bounds));
        // The packed value is split into its high 32 bits for x and its low 32 bits for y, giving
        // the position the target reports.
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L));
        ScrollCaptureTarget target = ScrollCaptureTargets.create(view, rect, point, callback);
        // The scroll bounds come from the candidate's viewport, while rect above comes from its
        // root-relative bounds.
        target.setScrollBounds(PosterShareUtil.toRect(viewportBounds));
        consumer.accept(target);
    }
}
