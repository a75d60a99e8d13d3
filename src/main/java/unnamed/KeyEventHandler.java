/*
 * Forwards key events, wrapped in KeyEventWrapper, to optional pre-dispatch and main listeners.
 * When no listener is set, the event is reported as not consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends BaseNode implements KeyEventListener {

    public ContentCallback keyListener;
    public LambdaBase preKeyListener;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        LambdaBase ktLambda = this.preKeyListener;
        // preKeyListener must also be a ContentCallback that returns a Boolean, or this cast
        // fails.
        return ktLambda != null ? (Boolean)((ContentCallback)ktLambda).invoke(new KeyEventWrapper(keyEvent)) : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ContentCallback function1 = this.keyListener;
        return function1 != null ? (Boolean)function1.invoke(new KeyEventWrapper(keyEvent)) : false;
    }

}
