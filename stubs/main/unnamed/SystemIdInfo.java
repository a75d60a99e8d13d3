// Stand-in for WorkManager's SystemIdInfo entity.
package unnamed;

public final class SystemIdInfo {
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(int systemId, String workSpecId) {
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
