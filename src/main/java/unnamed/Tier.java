package unnamed;

public enum Tier {
}
