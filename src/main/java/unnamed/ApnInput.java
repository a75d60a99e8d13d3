/*
 * Immutable APN settings for one lane, with value equality and hashing over all six fields, and
 * form turns them into an ordered string map. Static lists of authentication, IP and RAT strings
 * and a pattern object are declared alongside.
 */
package unnamed;

import java.util.List;

public final class ApnInput {
    public static final List AUTH_TYPES =
        ListUtils.listOf(new String[]{"none", "pap", "chap"});
    public static final List IP_TYPES =
        ListUtils.listOf(new String[]{"ipv4", "ipv6", "ipv4v6"});
    /**
     * Read as a regular expression, the string matches 1 to 63 characters of ASCII letters,
     * digits, dots and hyphens, anchored at both ends.
     */
    public static final oi0 APN_PATTERN = new oi0("^[A-Za-z0-9.-]{1,63}$");
    public static final List RAT_TYPES =
        ListUtils.listOf(new String[]{"5G", "4G1", "4G2"});
    public final int lane;
    public final String apn;
    public final String user;
    public final String pw;
    public final String auth;
    public final String ip;

    /**
     * pw is the only string not passed to IO.r, and the rest of the class treats it as possibly
     * null.
     */
    public ApnInput(int lane, String apn, String user, String pw, String auth, String ip) {
        IO.r(apn, "apn");
        IO.r(user, "user");
        IO.r(auth, "auth");
        IO.r(ip, "ip");
        this.lane = lane;
        this.apn = apn;
        this.user = user;
        this.pw = pw;
        this.auth = auth;
        this.ip = ip;
    }

    /**
     * A LinkedHashMap keeps the keys in insertion order: lane, apn, user, pw, auth, ip. A null pw
     * leaves its key out instead of storing null, and lane is written as decimal text, so 2
     * becomes "2".
     */
    public final java.util.Map<String, String> form() {
        java.util.LinkedHashMap<String, String> form = new java.util.LinkedHashMap<>();
        form.put("lane", String.valueOf(this.lane));
        form.put("apn", this.apn);
        form.put("user", this.user);
        if (this.pw != null) {
            form.put("pw", this.pw);
        }
        form.put("auth", this.auth);
        form.put("ip", this.ip);
        return form;
    }

    /**
     * True only for a zero-length apn; a single space counts as non-empty.
     */
    public final boolean isApnEmpty() {
        return (this.apn.length() == 0);
    }

    @Override
    public final String toString() {
        return "ApnInput(lane=" + this.lane + ", apn=" + this.apn + ", user=" + this.user + ", pw=" + this.pw + ", auth=" + this.auth + ", ip=" + this.ip + ")";
    }

    /**
     * Fields are folded in declaration order with multiplier 31. A null pw adds 0, and ip's hash
     * is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.lane) * 31;
        int apnHash = HashUtil.mixString(this.apn, hash, 31);
        int userHash = HashUtil.mixString(this.user, apnHash, 31);
        String pw = this.pw;
        int pwHash = (userHash + (pw == null ? 0 : pw.hashCode())) * 31;
        int authHash = HashUtil.mixString(this.auth, pwHash, 31);
        return this.ip.hashCode() + authHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ApnInput) {
            ApnInput input = (ApnInput) other;
            if (this.lane != input.lane) {
                return false;
            }

            if (!IO.i(this.apn, input.apn)) {
                return false;
            } else if (!IO.i(this.user, input.user)) {
                return false;
            } else if (!IO.i(this.pw, input.pw)) {
                return false;
            } else if (!IO.i(this.auth, input.auth)) {
                return false;
            } else if (!IO.i(this.ip, input.ip)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

}
