package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The proxy card's switch callback: posts the new checked value to the agent's proxy (op=tp, on=1|0) through the card's post. */
public final class RememberedCallback implements Function1 {
    public final Function1 callback;
    public final Function2 post;

    public RememberedCallback(Function1 callback, Function2 post) {
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        return this.post.invoke(MapUtils2.mapOf(new Pair2[]{new Pair2("op", "tp"), new Pair2("on", on ? "1" : "0")}), on ? "透明代理已打开" : "透明代理已关闭");
    }
}
