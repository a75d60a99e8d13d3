/*
 * Holds one static RepositoryBundle built from a string field type, a message field type and the
 * default EntryMessage instance.
 */
package unnamed;

public abstract class DescriptorHolder {
    public static final RepositoryBundle descriptorPair = new RepositoryBundle(FieldType.STRING, FieldType.MESSAGE, EntryMessage.getDefaultInstance());
}
