package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The proxy card's switch callback: hands the new checked value to the card's callback. */
public final class RememberedCallback implements Function1 {
    public final Function1 callback;
    public final Function2 post;

    public RememberedCallback(Function1 callback, Function2 post) {
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke(Object checked) {
        return this.callback.invoke(checked);
    }
}
