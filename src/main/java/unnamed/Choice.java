package unnamed;

/** An option of a choice list: the text it sends. */
public class Choice {
    public final String text;

    public Choice(String text) {
        this.text = text;
    }
}
