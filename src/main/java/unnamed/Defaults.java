package unnamed;

public abstract class Defaults {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final rp defaultConfig = new rp(zp.M, false, -741406724);
}
