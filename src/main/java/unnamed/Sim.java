// The SIM part of a modem in the agent's tf answer; fields as SimSerializer reads them.
package unnamed;

public final class Sim {
    public final String state;

    public Sim(int seen, String state) {
        this.state = (seen & 1) == 0 ? null : state;
    }
}
