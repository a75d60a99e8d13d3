package unnamed;

public final class SourceTypeCompanion {
}
