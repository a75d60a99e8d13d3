// Stand-in for a library holder whose block is invoked with a value.
package unnamed;

public interface ViewModelRef {
    void invokeBlock(Object value);
}
