/*
 * Holds one shared ComposableLambda built once from ScreenLambda.sectionList.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ComposableLambda defaultSpec = new ComposableLambda(ScreenLambda.sectionList, false, 584130875);
}
