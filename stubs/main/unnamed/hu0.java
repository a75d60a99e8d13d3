// Stand-in for okio's socket timeout under its R8 name (DESIGN.md): an okio.AsyncTimeout that closes the socket when it fires.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class hu0 extends okio.AsyncTimeout {
    private final Socket socket;

    public hu0(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            h20.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
