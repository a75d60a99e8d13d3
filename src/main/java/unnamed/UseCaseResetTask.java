package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Runnable whose six slots depend on kind. Kind 0 resets a camera use case, and other kinds apply
 * state through RequestBuilder.
 */
public final class UseCaseResetTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UseCaseResetTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraController camera = (CameraController) this.first;
                String str = (String) this.second;
                CaptureSessionConfig captureSessionConfig = (CaptureSessionConfig) this.third;
                UseCaseConfig useCaseConfig = (UseCaseConfig) this.fourth;
                StreamSpec streamSpec = (StreamSpec) this.fifth;
                List list = (List) this.sixth;
                // A null camera fails here with NullPointerException.
                camera.getClass();
                StringBuilder sb = new StringBuilder("Use case ");
                sb.append(str);
                sb.append(" RESET");
                camera.log(sb.toString());
                // The use case's attach state is updated first, so the controls, the session reset
                // and the session config all see the new configuration. The session is reopened
                // only when camera.state is 9.
                camera.attachState.updateUseCase(str, captureSessionConfig, useCaseConfig, streamSpec, list);
                camera.updateControls();
                camera.resetSession();
                camera.updateSessionConfig();
                if (camera.state == 9) {
                    camera.openSession();
                }
                return;
            default:
                ((RequestBuilder) this.first).applyState((StateSource) this.second, (StateSource) this.third, (StateMap) this.fourth, (StateMap) this.fifth, (Map.Entry) this.sixth);
                return;
        }
    }
}
