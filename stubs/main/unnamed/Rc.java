// Stand-in for Compose foundation's BasicTextField under its R8 name: hands on to the stand-in text field (an EditText); a masked transformation makes it a password field.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.TextsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Rc {
    private Rc() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, RQ keyboardOptions, FieldOptions keyboardActions, boolean singleLine, int maxLines,
            int minLines, SizeSpec visualTransformation, Object onTextLayout, Object interactionSource, androidx.compose.ui.graphics.Brush cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean masked = visualTransformation != null && visualTransformation.masked;
        Object onDone = keyboardActions == null ? null : keyboardActions.onGo != null ? keyboardActions.onGo : keyboardActions.onDone;
        KeyboardActions actions = new KeyboardActions(onDone == null ? null : () -> {
            ((Function1) onDone).invoke(new KeyboardActionScope() {
            });
            return Unit.INSTANCE;
        });
        KeyboardOptions options = (keyboardOptions == null ? new RQ(0, null, 0, 0, 15) : keyboardOptions).options(masked);
        if (decorationBox != null) {
            // the files' decoration box gets the inner field as their eH, and the composer under their name
            TextsKt.DecoratedTextField(value, (Function1) onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 || enabled,
                    (defaults & 16) == 0 && readOnly, textStyle, options, actions, singleLine, singleLine ? 1 : maxLines == 0 ? Integer.MAX_VALUE : maxLines, cursorBrush,
                    (kotlin.jvm.functions.Function3) (inner, c, flags) -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(new eH() {
                        @Override
                        public Object h(Object c2, Object flags2) {
                            return ((kotlin.jvm.functions.Function2) inner).invoke(c2, flags2);
                        }
                    }, Composer.wrap(c), flags), composer, 0, 0);
            return;
        }
        TextsKt.BasicTextField(value, (Function1) onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                textStyle, options, actions, singleLine, singleLine ? 1 : maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                cursorBrush, null, composer, 0, 0, 0x800);
    }
}
