package unnamed;

public interface Resettable {
    void reset();
}
