package unnamed;

public final class SharedViewModelLocal {
    public static final ColorState local = SharedHolder2.shared;

    private SharedViewModelLocal() {
    }
}
