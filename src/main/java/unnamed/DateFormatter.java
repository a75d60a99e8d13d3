package unnamed;

/** The type of the TimeFormat object. */
public interface DateFormatter {
}
