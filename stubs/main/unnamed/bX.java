// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name (DESIGN.md): LaunchedEffect with one and three keys, DisposableEffect, SideEffect; R8 merged BasicTextField(TextFieldValue) (a) into it.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class bX {
    private bX() {
    }

    public static void f(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /** DisposableEffect with one key. */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectRunner.disposableEffect(key, effect, composer);
    }

    /** SideEffect. */
    public static void j(Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }

    /** BasicTextField over a TextFieldValue: hands on to the text field stand-in; an edit comes back as a value with the cursor at its end. */
    public static void a(TextFieldValue value, aH onValueChange, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle textStyle,
            SizeSpec visualTransformation, aH onTextLayout, yZ interactionSource, androidx.compose.ui.graphics.Brush cursorBrush, boolean softWrap,
            int maxLines, int minLines, XM imeOptions, FieldOptions keyboardActions, boolean enabled, boolean readOnly, fH decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        aH onText = new aH() {
            @Override
            public Object invoke(Object text) {
                String s = (String) text;
                return onValueChange.invoke(new TextFieldValue(s, ((long) s.length() << 32) | s.length(), 0));
            }
        };
        RQ keyboardOptions = new RQ(imeOptions.capitalization, imeOptions.autoCorrect, imeOptions.keyboardType, imeOptions.imeAction, 0);
        Rc.a(value.text.text, onText, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, imeOptions.singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, 0, 0, 0);
    }
}
