/*
 * Abstract filter over Candidate objects: it offers an accept test, a reject test, a negated form
 * and a public list of entries.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConnectionFilter {

    public ArrayList entries;

    public abstract boolean accepts(Candidate candidate);
    public abstract ConnectionFilter negate();
    public abstract boolean rejects(Candidate candidate);
}
