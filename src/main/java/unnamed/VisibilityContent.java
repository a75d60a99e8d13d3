/*
 * Both composable lambdas for the banner share this class, chosen by mode: mode 0 draws a
 * clickable header in an animated-visibility scope, any other mode a status label in a box scope.
 * Both read the loading and empty states.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;

// Composable content for the loading/empty banner
public final class VisibilityContent implements fH {
		public final int mode;
		public final MutableState2 loading;
		public final MutableState2 empty;
		public VisibilityContent(int mode, MutableState2 loading, MutableState2 empty) { this.mode = mode; this.loading = loading; this.empty = empty; }
		@Override
		public final Object invoke(Object scope, Object composer, Object changed) {
			switch (mode) {
			case 0: { AnimatedVisibilityScope receiver = (AnimatedVisibilityScope) scope; Composer c = (Composer) composer; ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
				Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorUtils.withAlpha(0.08f, ColorUtils.baseColor), CornerShapes.defaultShape);
				// This group brackets only the remembered toggle lookup and closes with
				// c.end(false).
				c.startReplaceableGroup(-2070007255);
				Object toggle = c.rememberedValue();
				// The action is built only while the slot still holds the EMPTY marker, then
				// stored, so recompositions reuse one action over the same two states.
				if (toggle == ComposerEmpty.EMPTY) { toggle = new SettingsToggleAction(2, loading, empty); c.updateRememberedValue(toggle); }
				Action onClick = (Action) toggle;
				c.end(false);
				FontCache.Header(Button.clickableRipple(1, c, onClick, background, false), c, 0);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				BoxScope receiver = (BoxScope) scope; Composer c = (Composer) composer; int flags = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(receiver, "$this$GlassCard");
				if ((flags & 17) == 16 && c.isSkipping()) { c.skipToEnd(); } else {
					// While loading holds false the first message shows; once it is true, empty
					// true picks the second message and false the third.
					String msg = !((Boolean) loading.getValue()).booleanValue() ? "正在读取…" : ((Boolean) empty.getValue()).booleanValue() ? "还没有邻区数据" : "现在没有邻区数据"; ActionInvoker.drawLabel(msg, 15, DefaultFont.titleStyle, 0L, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f), false, 0, null, 0f, 0f, null, 0f, false, c, 25008, 0, 8168); }
				return kotlin.Unit.INSTANCE;
			}
			}
		}
	}
