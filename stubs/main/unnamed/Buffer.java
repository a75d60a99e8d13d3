// Stand-in for okio.Buffer as a type the sink interface names (okio's Buffer is final, so no alias can extend it).
package unnamed;

public class Buffer {
}
