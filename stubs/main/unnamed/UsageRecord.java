package unnamed;

/** The plan's monthly GB as the quota picker sheet reads it (ScreenContent kind 1, WifiActionTask kind 4); UsageConfig passes under this name. */
public class UsageRecord implements java.io.Serializable {
    public int value;
}
