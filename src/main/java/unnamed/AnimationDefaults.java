package unnamed;

public abstract class AnimationDefaults {
    /**
     * Built once at class load and shared by every reader of defaultSpec.
     */
    public static final ImageSource defaultSpec = new ImageSource(ScreenLambda.CONTENT, false, 584130875);
}
