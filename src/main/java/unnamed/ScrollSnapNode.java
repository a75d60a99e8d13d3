/*
 * Reacts to container size changes. H stores each new size and, on a shrink along the orientation
 * axis, compares the anchor's bounds before and after to decide whether to launch a snap.
 * computeAnchorTarget supplies those bounds from the stored layout coordinates, and isCenteredAt
 * tests them through computeSnapOffset. computeFlingFraction applies the same spec to queued bound
 * requests in snapState.
 */
package unnamed;

/**
 * Keeps a tracked anchor in view. When the container shrinks along its
 * orientation and the anchor, which needed no adjustment at the previous
 * size, now needs one, an animation is launched to bring it back.
 */
public final class ScrollSnapNode extends OY implements ER, Jq {

    public H30 orientation;
    public final En0 measureScope;
    public boolean reverseLayout;
    public vi snapAnimation;
    public final ji snapState;

    // Most recent anchor bounds measured via the layout coordinates.
    public di0 previousTarget;

    // Current container size; compared with the new size to detect shrinks.
    public long containerSize;

    // True while a snap animation is running.
    public boolean isAnimating;

    // True once a pull-back animation has been launched.
    public boolean hasAnimated;
    public JR layoutCoordinates;

    public ScrollSnapNode(H30 orientation, En0 measureScope, boolean reverseLayout, vi snapAnimation) {
        this.orientation = orientation;
        this.measureScope = measureScope;
        this.reverseLayout = reverseLayout;
        this.snapAnimation = snapAnimation;
        this.snapState = new ji(0);
        this.containerSize = 0L;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    // Picks the last queued bounds (or the first one larger than the container,
    // falling back to the anchor target) and returns the offset the spec computes for it.
    public static final float computeFlingFraction(ScrollSnapNode node, vi snapSpec) {
        // A container size equal to 0L yields a fraction of 0 without touching the queue.
        boolean isZeroSize = lO.a(node.containerSize, 0L);
        float fraction = 0.0F;
        if (!isZeroSize) {
            e00 requests = node.snapState.a;
            int size = requests.M;
            di0 anchorBounds = null;
            di0 target;
            // Walks the requests from the last index down, each fitting bounds replacing target.
            // The first bounds larger than the container on the orientation axis stop the walk,
            // and become target only if none fitted before. For example, with fit, fit and too
            // large at indices 2, 1 and 0, target is the bounds at index 1.
            if (size > 0) {
                int index = size - 1;
                Object[] content = requests.K;
                target = null;
                do {
                    di0 bounds = (di0) ((Sr) content[index]).a.a();
                    if (bounds != null) {
                        long boundsSize = ST.j(bounds.d(), bounds.c());
                        long containerBounds = Qh.W(node.containerSize);
                        int ordinal = node.orientation.ordinal();
                        int compare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Fo(0);
                            }
                            compare = Float.compare(Yr0.d(boundsSize), Yr0.d(containerBounds));
                        } else {
                            compare = Float.compare(Yr0.b(boundsSize), Yr0.b(containerBounds));
                        }
                        if (compare > 0) {
                            if (target == null) {
                                target = bounds;
                            }
                            break;
                        }
                        target = bounds;
                    }
                } while (--index >= 0);
            } else {
                target = null;
            }
            // With no usable request, the anchor target is used only after a pull-back animation
            // has launched; otherwise the fraction stays 0.
            if (target == null) {
                if (node.hasAnimated) {
                    anchorBounds = node.computeAnchorTarget();
                }
                if (anchorBounds == null) {
                    return fraction;
                }
                target = anchorBounds;
            }
            long containerBounds = Qh.W(node.containerSize);
            int ordinal = node.orientation.ordinal();
            // Ordinal 0 gives the spec the b..d span and Yr0.b of the container, while ordinal 1
            // gives it the a..c span and Yr0.d. Any other ordinal throws Fo.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Fo(0);
                }
                float right = target.c;
                float left = target.a;
                fraction = snapSpec.a(left, right - left, Yr0.d(containerBounds));
            } else {
                float bottom = target.d;
                float top = target.b;
                fraction = snapSpec.a(top, bottom - top, Yr0.b(containerBounds));
            }
        }
        return fraction;
    }

    @Override
    public final void H(long containerSize) {
        // The new size is stored before any early return, so later calls compare against it even
        // when no snap follows.
        long previousContainerSize = this.containerSize;
        this.containerSize = containerSize;

        int comparedToShrink;
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            // The size is a packed long: ordinal 0 compares the low 32 bits and ordinal 1 the high
            // 32 bits. Only a negative IO.s result goes on.
            comparedToShrink = IO.s((int) (containerSize & 0xffffffffL), (int) (0xffffffffL & previousContainerSize));
        } else {
            if (ordinal != 1) {
                throw new Fo(0);
            }
            comparedToShrink = IO.s((int) (containerSize >> 32), (int) (previousContainerSize >> 32));
        }
        if (comparedToShrink >= 0) {
            return;
        }

        di0 centerPositionBounds = computeAnchorTarget();
        if (centerPositionBounds == null) {
            return;
        }
        di0 boundsRect = this.previousTarget;
        if (boundsRect == null) {
            boundsRect = centerPositionBounds;
        }

        // A snap starts only once. It needs no running animation and no earlier pull-back, and it
        // needs the anchor to have required no offset at the old size but to require one at the
        // new size.
        if (!this.isAnimating && !this.hasAnimated && isCenteredAt(boundsRect, previousContainerSize) && !isCenteredAt(centerPositionBounds, containerSize)) {
            this.hasAnimated = true;
            launchSnapAnimation();
        }
        // Stored whether or not a snap started, for use at the next shrink.
        this.previousTarget = centerPositionBounds;
    }

    public final di0 computeAnchorTarget() {
        // Returns null when W is false or no valid coordinates are stored. Otherwise the bounds
        // come from fb.u0(this).B applied to the stored coordinates.
        if (!W) {
            return null;
        }
        r10 requireLayoutCoordinates = fb.u0(this);
        JR coordinates = this.layoutCoordinates;
        JR validCoordinates = null;
        if (coordinates != null) {
            if (!coordinates.s()) {
                coordinates = null;
            }
            validCoordinates = coordinates;
        }
        if (validCoordinates != null) {
            return requireLayoutCoordinates.B(validCoordinates, false);
        }
        return null;
    }

    public final boolean isCenteredAt(di0 boundsRect, long containerSize) {
        // Counts as centered when the offset is within half a unit on both axes. For example,
        // (0.4, -0.3) passes and (0.6, 0) fails.
        long computeSnapOffset = computeSnapOffset(boundsRect, containerSize);
        return Math.abs(Y10.e(computeSnapOffset)) <= 0.5F && Math.abs(Y10.f(computeSnapOffset)) <= 0.5F;
    }

    public final void launchSnapAnimation() {
        vi snapSpec = this.snapAnimation;
        if (snapSpec == null) {
            snapSpec = (vi) wQ.o(this, xi.a);
        }
        boolean animating = this.isAnimating;
        if (animating) {
            // Callers must check isAnimating first, because a second launch while one runs throws.
            throw new IllegalStateException("launchAnimation called when previous animation was running");
        }
        HF0 animationState = new HF0(snapSpec.b());
        // Started UNDISPATCHED on F0()'s scope, so the coroutine's first steps run right away
        // within this call.
        HO.E(F0(), null, qt.UNDISPATCHED, new Ur(this, animationState, snapSpec, null), 1);
    }

    public final long computeSnapOffset(di0 boundsRect, long containerSize) {
        long size = Qh.W(containerSize);
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            vi snapSpec = this.snapAnimation;
            if (snapSpec == null) {
                snapSpec = (vi) wQ.o(this, xi.a);
            }
            float bottom = boundsRect.d;
            float top = boundsRect.b;
            // The offset is packed with the unused axis set to 0: ordinal 0 fills the second
            // component and ordinal 1 the first.
            return vV.k(0.0F, snapSpec.a(top, bottom - top, Yr0.b(size)));
        }
        if (ordinal != 1) {
            throw new Fo(0);
        }
        vi snapSpec2 = this.snapAnimation;
        if (snapSpec2 == null) {
            snapSpec2 = (vi) wQ.o(this, xi.a);
        }
        float right = boundsRect.c;
        float left = boundsRect.a;
        return vV.k(snapSpec2.a(left, right - left, Yr0.d(size)), 0.0F);
    }
}
