/*
 * Immutable token and used flag, with equality, hashing and text output over both fields.
 */
package unnamed;

public final class ScreenOffer {
    public final String token;
    public final boolean used;

    public ScreenOffer(String token, boolean used) {
        IO.r(token, "token");
        this.token = token;
        this.used = used;
    }

    @Override
    public final String toString() {
        return "ScreenOffer(token=" + this.token + ", used=" + this.used + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the token hash by 31 and adds the flag's hash, where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return ((this.token.hashCode()) * 31 + Boolean.hashCode(this.used));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenOffer)) {
            return false;
        } else if (!IO.i(this.token, ((ScreenOffer) other).token)) {
            return false;
        } else if (this.used != ((ScreenOffer) other).used) {
            return false;
        } else {
            return true;
        }
    }
}
