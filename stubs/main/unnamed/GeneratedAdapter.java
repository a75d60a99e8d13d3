// Stand-in for androidx.lifecycle.GeneratedAdapter (the generated observer adapters; none are generated here).
package unnamed;

public interface GeneratedAdapter {
}
