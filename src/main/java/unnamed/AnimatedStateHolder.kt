package unnamed

/** Something whose position is driven by an offset animation (a sheet item's drag offset). */
interface AnimatedStateHolder {
    val animatable: Animatable2
}
