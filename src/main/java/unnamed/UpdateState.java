// State of the in-app update: idle, a version available, downloading, downloaded, or failed.
package unnamed;

public interface UpdateState {
}
