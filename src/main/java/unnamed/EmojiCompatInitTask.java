/*
 * Runnable whose behaviour is fixed by phase. The two-argument constructor makes run do nothing,
 * while the no-argument one makes it load the configured EmojiCompat instance inside a trace
 * section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    public final int phase;

    public EmojiCompatInitTask() {
        this.phase = 1;
    }

    public EmojiCompatInitTask(TaskOwner taskOwner, int phase) {
        this.phase = 0;
    }

    @Override
    public final void run() {
        switch (this.phase) {
            case 0:
                return;
            default:
                try {
                    int i = BuildInfo.version;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatHolder.isConfigured()) {
                        EmojiCompatHolder.get().load();
                    }
                    return;
                } finally {
                    int i2 = BuildInfo.version;
                    Trace.endSection();
                }
        }
    }
}
