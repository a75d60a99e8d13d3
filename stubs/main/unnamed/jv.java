// Stand-in for compose-ui's emoji-font load callback (an EmojiCompat init callback): a = the load state it sets, b = the status whose L is the font-loaded state.
package unnamed;

public final class jv {
    public final MutableState2 a;
    public final Status b;

    public jv(MutableState2 a, Status b) {
        this.a = a;
        this.b = b;
    }

    public static final class Status {
        public bN L;
    }
}
