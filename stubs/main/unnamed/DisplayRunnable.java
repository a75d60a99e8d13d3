// Stand-in for CameraX's session-update runnable: runs the updater's session update with the completer.
package unnamed;

public final class DisplayRunnable implements Runnable {
    public final SessionUpdater updater;
    public final int kind;
    public final FutureCompleter completer;

    public DisplayRunnable(SessionUpdater updater, int kind, FutureCompleter completer) {
        this.updater = updater;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        updater.updateSessionConfig(completer);
    }
}
