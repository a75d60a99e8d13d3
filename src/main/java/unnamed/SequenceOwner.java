package unnamed;

public interface SequenceOwner {
}
