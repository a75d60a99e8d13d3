package unnamed;

/** transitionSpec of the battery status line: a changed status slides in while charging control is active, else fades. */
public final class StatusTransition implements aH {
    public final boolean active;

    public StatusTransition(boolean active) {
        this.active = active;
    }

    @Override
    public final Object i(Object obj) {
        IO.r((y7) obj, "$this$AnimatedContent");
        if (this.active) {
            return new ContentEffect(SlideTransitions.enter(AnimationSpecs2.dampedSpring(0.25, 0.15), 2),
                    SlideTransitions.exit(AnimationSpecs2.dampedSpring(0.25, 0.15), 2));
        }
        return new ContentEffect(Transitions.fadeIn(AnimationSpecs.tween(), 2), Transitions.fadeOut(AnimationSpecs.tween(), 2));
    }
}
