/*
 * Compose UI for a battery and charging settings screen. batteryScreen takes the device battery
 * snapshot and a remembered charge status and derives the level, plug state, charge limit, a state
 * word and a hint. It spreads history points over 48 chart bars and totals charged, drained and
 * direct-power figures. It then lays out the page, a sheet in a full-screen window shown while the
 * page state is non-null, and a toast. rangeSheet and speedSheet list chargeModes and
 * chargeSpeedOptions through selectableOption, and settingsRow and infoRow share iconBadge.
 * showToast and saveSettings work on toast and saving states that batteryScreen creates.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it serves as a namespace for these composables and
 * constants.
 */
public abstract class BatteryComponents {
    /**
     * The first field of each option is the value speedSheet compares with pSpeed to mark the
     * active row, and the list order is also the index handed to ProgressBarContent3. The 0 entry
     * comes first.
     */
    public static final List chargeSpeedOptions = Un.h0(new OD0[]{new OD0(0, "不限", "最快"), new OD0(2000, "2 A", "较快"), new OD0(1500, "1.5 A", "适中"), new OD0(1000, "1 A", "长时间插电推荐"), new OD0(500, "0.5 A", "最凉快")});
    /**
     * The last two numbers of each mode are low and high. rangeSheet marks a mode as chosen only
     * when both equal the current pair. In every entry shown, high is low plus 5. The screen's
     * starting pair, 75 and 80, matches the first entry.
     */
    public static final List chargeModes = Un.h0(new BatMode[]{new BatMode("日常", "一直插着电用。", "充到 80% 停下，掉到 75% 再补。", 75, 80), new BatMode("养护", "几乎不拔电。", "停在 70% 左右，电池老得最慢。", 65, 70), new BatMode("存放", "放抽屉里一段时间。", "停在一半，放几个月也不伤电池。", 50, 55), new BatMode("出门前", "马上要拔下来带走。", "充满再直供，拔下来电量最多。", 95, 100)});
    /**
     * Computed once at class load and returned unchanged by getTintColor.
     */
    public static final long tintColor = CardComposables.alphaColor(1.0F, 3191128L);

    /**
     * Draws one text run through TextStyleFactory.drawAnnotatedText. fontFamily, color and
     * modifier may be omitted: bits 4, 8 and 16 of $default mark which ones take the defaults
     * resolved below.
     */
    public static final void styledText(final String text, final float fontSize, BG fontFamily, long color, PY modifier, Aq composer, final int $changed, final int $default) {
        BG fontFamily2;
        PY modifier2;
        composer.Z(-198913095);
        int $dirty = $changed;
        // For each parameter whose group in $changed is still zero, a check on composer picks one
        // of two bits for that group. Parameter n uses bits 3n+1 to 3n+3, so text gets 4 or 2,
        // fontSize 32 or 16, and so on.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(fontSize) ? 32 : 16;
        }
        // A defaulted fontFamily fills both low bits of its group (384 = 256 + 128). The composer
        // check is then skipped, since the value is replaced further down.
        if (($default & 4) != 0) {
            $dirty |= 384;
            fontFamily2 = fontFamily;
        } else if (($changed & 384) == 0) {
            fontFamily2 = fontFamily;
            $dirty |= composer.g(fontFamily) ? 256 : 128;
        } else {
            fontFamily2 = fontFamily;
        }
        if (($changed & 3072) == 0) {
            // The color check runs only when the caller supplied a color. A defaulted color is
            // recorded as 1024 and its real value is chosen later from the theme.
            $dirty |= ($default & 8) == 0 && composer.f(color) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if (($changed & 24576) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1: bit 0 plus the low bit of each of the five
        // groups. The body is passed over only when bit 0 is clear, each group has exactly its low
        // bit among those tested, and composer.C() holds.
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of $changed set and composer.A() false, the defaults are not recomputed.
            // The values passed in are kept, and only the color group bits are cleared when color
            // was defaulted.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if (($default & 8) != 0) {
                    // -7169 is the complement of 7168 (1024 + 2048 + 4096), so this clears color's
                    // three bits and leaves every other group intact.
                    $dirty &= -7169;
                }
            } else {
                // Defaults are applied in order: the regular family, then a color picked by
                // LocalIsDarkTheme (bo.d when it reads true, bo.b otherwise), then MY.a as the
                // modifier.
                if (($default & 4) != 0) {
                    fontFamily2 = ThemeStyles.regular;
                }
                if (($default & 8) != 0) {
                    if ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)) {
                        // The theme flag is unboxed from composer.l, so the local must hold a
                        // non-null Boolean.
                        color = bo.d;
                    } else {
                        color = bo.b;
                    }
                    // The color bits are cleared here as well, matching the other branch, so a
                    // theme-chosen color does not carry the 1024 marker into drawAnnotatedText.
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    modifier2 = MY.a;
                }
            }
            composer.r();
            // $dirty & 65534 drops bit 0 and forwards the five groups unchanged, because the first
            // five parameters of drawAnnotatedText line up with this method's.
            TextStyleFactory.drawAnnotatedText(text, fontSize, (FontFamily) fontFamily2, color, (Modifier2) modifier2, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, $dirty & 65534, 0, 8160);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored qg receives the resolved fontFamily2, color and modifier2 rather than the
            // raw arguments, together with the original $changed and $default.
            endRestartGroup.d = new qg(text, fontSize, fontFamily2, color, modifier2, $changed, $default, 0);
        }
    }

    /**
     * A tappable card with a tinted background and border; the caller's content lambda fills it.
     * speedSheet passes a fixed height, and rangeSheet leaves it to the default (null) through
     * $default bit 4.
     */
    public static final void selectableOption(final boolean selected, final long accent, final aA height, final ZG onClick, final rp content, Composer composer, final int $changed, final int $default) {
        aA height2;
        composer.Z(631049035);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(accent) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            height2 = height;
        } else if (($changed & 384) == 0) {
            height2 = height;
            $dirty |= composer.g(height) ? 256 : 128;
        } else {
            height2 = height;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (($default & 4) != 0) {
                // A null height means the card sizes to its content, which also switches on the
                // vertical padding below.
                height2 = null;
            }
            float clip = 18;
            Ek0 shape = Fk0.a(clip);
            // $dirty & 7168 passes onClick's group (bits 10 to 12) in the same position for
            // Interaction.pressable, and 6 sets both low bits of its first group.
            PY base = Interaction.pressable(androidx.compose.foundation.layout.c.c(MY.a, 1.0F), false, onClick, composer, $dirty & 7168 | 6, 3);
            // The height value is applied only when one was given, through the K field of aA.
            PY withHeight = height2 != null ? androidx.compose.foundation.layout.c.e(base, height2.K) : base;
            composer.X(1672557398);
            // Selected cards use the accent at alpha 0.06. Others use the theme colour at 0.03,
            // with bo.d under dark theme and bo.b under light.
            long background = selected ? bo.c(0.06F, accent) : bo.c(0.03F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b);
            composer.q(false);
            // The border is 1.5 wide and uses the accent at alpha 0.5 when selected, else bo.k.
            // Horizontal padding is 14; vertical padding is 12 only for content-sized cards, and 0
            // when a height is fixed.
            PY padded = androidx.compose.foundation.layout.a.g(jL0.p(androidx.compose.foundation.a.b(withHeight, background, shape), 1.5F, selected ? bo.c(0.5F, accent) : bo.k, shape), 14, height2 == null ? (float) 12 : 0);
            QX measurePolicy = ai.e(z3.O, false);
            int hash = composer.P;
            O60 locals = composer.n();
            PY modifier = Nu.i0(composer, padded);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, measurePolicy);
            mV.S(composer, nq.e, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
                ak.o(hash, composer, hash, setHash);
            }
            mV.S(composer, nq.d, modifier);
            // ($dirty >> 12) & 14 moves content's group (bits 13 to 15) down to bits 1 to 3 for
            // the lambda's own change flags. For example, 16384 becomes 4.
            content.h(composer, ($dirty >> 12) & 14);
            composer.q(true);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored RetryCall keeps height2 after the default has been applied, so a
            // defaulted height is replayed as null.
            endRestartGroup.d = new RetryCall(selected, accent, height2, onClick, content, $changed, $default);
        }
    }

    /**
     * A full-width row: icon badge, title taking the remaining width, subtitle, optional value,
     * and a trailing chevron. onClick and reveal are both handed to Interaction.pressable.
     */
    public static final void settingsRow(final String icon, final long tint, final String title, final String subtitle, final String value, final boolean reveal, final ZG onClick, Aq composer, final int $changed) {
        composer.Z(-412567309);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(value) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(reveal) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599187 adds bits 16 and 19 to the five-group mask, for reveal and onClick. Skipping
        // again requires every group to report only its low bit and bit 0 to be clear.
        if (($dirty & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            MY base = MY.a;
            PY fillMaxWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            // These shifts line this row's groups up with the child calls' slots. valueBits & 112
            // carries reveal (bits 16 to 18) into slot two, and subtitleBits & 7168 carries
            // onClick (bits 19 to 21) into slot four.
            int valueBits = $dirty >> 12;
            int subtitleBits = $dirty >> 9;
            PY m = androidx.compose.foundation.layout.a.g(Interaction.pressable(fillMaxWidth, reveal, onClick, composer, valueBits & 112 | 6 | subtitleBits & 7168, 2), 13, 11);
            Ok0 rowMeasure = Mk0.b(Qa.g(12), z3.V, composer, 54);
            int hash = composer.P;
            O60 locals = composer.n();
            PY modifier = Nu.i0(composer, m);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, rowMeasure);
            mV.S(composer, nq.e, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
                ak.o(hash, composer, hash, setHash);
            }
            mV.S(composer, nq.d, modifier);
            Rk0 rowScope = Rk0.a;
            // $dirty & 126 keeps bits 1 to 6, the icon and tint groups, which are iconBadge's
            // first two parameters in the same positions.
            iconBadge(icon, tint, composer, $dirty & 126);
            // ($dirty >> 6) & 14 moves title's group (bits 7 to 9) into the first slot. 0x1b0
            // marks the size and font slots, since those are constants.
            TextStyleFactory.drawAnnotatedText(title, TextSizes.body, ThemeStyles.medium, AppColors.primaryText(composer), rowScope.a(base, 1.0F, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, ($dirty >> 6) & 14 | 0x1b0, 0, 8160);
            TextStyleFactory.drawAnnotatedText(subtitle, TextSizes.body, ThemeStyles.medium, AppColors.primaryText(composer), null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, subtitleBits & 14 | 0x301b0, 0, 8144);
            composer.X(-1453942345);
            // The value text is drawn only when non-null. The group around it keeps the slot
            // layout stable whether it is present or not.
            if (value != null) {
                TextStyleFactory.drawAnnotatedText(value, TextSizes.caption, null, AppColors.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, valueBits & 14 | 48, 0, 8180);
            }
            composer.q(false);
            // The chevron symbol name and size are constants here, so its flags are fixed rather
            // than taken from $dirty.
            TextStyleFactory.drawSymbol("chevron.right", TextSizes.footnote, AppColors.tertiaryText(composer), null, null, ThemeStyles.medium, composer, 196662, 24);
            composer.q(true);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new me(icon, tint, title, subtitle, value, reveal, onClick, $changed);
        }
    }

    /**
     * A square badge, 28 in size, that draws the icon symbol in the tint over a background of the
     * same tint at alpha 0.14.
     */
    public static final void iconBadge(final String icon, final long tint, Aq composer, final int $changed) {
        composer.Z(-510350752);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            PY sized = androidx.compose.foundation.layout.c.j(MY.a, 28);
            long color = bo.c(0.14F, tint);
            PY background = androidx.compose.foundation.a.b(sized, color, Fk0.a(9));
            QX boxMeasurePolicy = ai.e(z3.P, false);
            int hash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, background);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, boxMeasurePolicy);
            mV.S(composer, nq.e, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
                ak.o(hash, composer, hash, setHash);
            }
            mV.S(composer, nq.d, materialized);
            // ($dirty << 3) & 896 moves tint's group (bits 4 to 6) to bits 7 to 9, the third slot
            // of drawSymbol, where tint is passed. For example, 32 becomes 256.
            TextStyleFactory.drawSymbol(icon, TextSizes.caption, tint, null, null, null, composer, $dirty & 14 | 48 | ($dirty << 3) & 896, 56);
            composer.q(true);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopedCallback2($changed, 1, tint, icon);
        }
    }

    /**
     * Root composable of the battery page. backTitle is the only input; everything else comes from
     * the shared DeviceViewModel or from state remembered here.
     */
    public static final void batteryScreen(final String backTitle, Aq composer, final int $changed) {
        composer.Z(-527777914);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(backTitle) ? 4 : 2;
        }
        // With a single parameter, mask 3 tests bit 0 and icon's low bit. Only the value 2,
        // unchanged and not forced, allows the branch that bypasses the body.
        if (($dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel appModel = (DeviceViewModel) composer.l(SharedHolder2.shared);
            aH feedback = (aH) ComposablesKt.rememberViewCallback(composer);
            Object scopeHolder = composer.L();
            Object empty = sq.a;
            // A ScopeHolder is built through ScopeFactory only when composer.L() yields the sq.a
            // marker; otherwise the held object is cast and reused.
            CoroutineContext2 scope = ((ScopeHolder) (scopeHolder == empty ? ScopeFactory.create(ContextLookup.emptyContext(composer), composer) : scopeHolder)).scope;
            composer.X(1017515912);
            // Each state below is created only when composer.L() yields sq.a and is then passed to
            // composer.h0. Their starting values are null for status, error, test message, page,
            // toast and toast content, false for loading and saving, 0 for rangeTab, and 75 and 80
            // for the range.
            Object value1 = composer.L();
            W70 policy = W70.Z;
            if (value1 == empty) {
                value1 = PV.j0(null, policy);
                composer.h0(value1);
            }
            YZ chargeStatus$delegate = (YZ) value1;
            Object value2 = wq.l(1017518813, composer, false);
            if (value2 == empty) {
                value2 = PV.j0(Boolean.FALSE, policy);
                composer.h0(value2);
            }
            YZ loading$delegate = (YZ) value2;
            Object value3 = wq.l(1017521957, composer, false);
            if (value3 == empty) {
                value3 = PV.j0(null, policy);
                composer.h0(value3);
            }
            YZ errorMsg$delegate = (YZ) value3;
            Object value4 = wq.l(1017524102, composer, false);
            if (value4 == empty) {
                value4 = PV.j0(null, policy);
                composer.h0(value4);
            }
            YZ testMessage$delegate = (YZ) value4;
            Object value5 = wq.l(1017526044, composer, false);
            if (value5 == empty) {
                value5 = HV.K(0);
                composer.h0(value5);
            }
            x50 rangeTab$delegate = (x50) value5;
            Object value6 = wq.l(1017528743, composer, false);
            if (value6 == empty) {
                value6 = PV.j0(null, policy);
                composer.h0(value6);
            }
            YZ page$delegate = (YZ) value6;
            Object value7 = wq.l(1017530886, composer, false);
            if (value7 == empty) {
                // lastPage starts at TestMode.Range while page starts null, so the sheet starts
                // closed yet has a page to refer to.
                value7 = PV.j0(TestMode.Range, policy);
                composer.h0(value7);
            }
            YZ lastPage$delegate = (YZ) value7;
            Object value8 = wq.l(1017533415, composer, false);
            if (value8 == empty) {
                value8 = PV.j0(null, policy);
                composer.h0(value8);
            }
            YZ toast$delegate = (YZ) value8;
            Object value9 = wq.l(1017535559, composer, false);
            if (value9 == empty) {
                value9 = PV.j0(null, policy);
                composer.h0(value9);
            }
            YZ toastContent$delegate = (YZ) value9;
            Object value10 = wq.l(1017537501, composer, false);
            if (value10 == empty) {
                value10 = PV.j0(Boolean.FALSE, policy);
                composer.h0(value10);
            }
            YZ saving$delegate = (YZ) value10;
            Object value11 = wq.l(1017539933, composer, false);
            if (value11 == empty) {
                // The starting range of 75 and 80 equals the first chargeModes entry, so that
                // preset shows as selected until the user picks another.
                value11 = HV.K(75);
                composer.h0(value11);
            }
            x50 profileLow$delegate = (x50) value11;
            Object value12 = wq.l(1017541565, composer, false);
            if (value12 == empty) {
                value12 = HV.K(80);
                composer.h0(value12);
            }
            x50 profileHigh$delegate = (x50) value12;
            composer.q(false);
            bo[] colors = new bo[2];
            // The gradient runs from the wallpaper setting's K colour to its L colour. Both ends
            // are also passed on separately as accentStart and accentEnd.
            long accentStart = ((bo) appModel.getWallpaperSetting().K).a;
            long accentEnd = ((bo) appModel.getWallpaperSetting().L).a;
            colors[0] = new bo(accentStart);
            colors[1] = new bo(accentEnd);
            gV gradient = Oa.v(Un.h0(colors), 0.0F, 0.0F, 14);
            DeviceState2 device = appModel.getDeviceState();
            BatteryInfo battery;
            if (device != null) {
                battery = device.battery;
            } else {
                battery = null;
            }
            Integer levelValue;
            int level;
            // The level falls back to 0 when there is no device, no battery or no reported level,
            // so every later comparison works on a plain int.
            if (battery != null && (levelValue = battery.level) != null) {
                level = levelValue;
            } else {
                level = 0;
            }
            // The plug state is taken from the first source that is present: the fetched status's
            // pluggedIn, then battery.plugged, then battery.charging, then false.
            ProgressInfo info = (ProgressInfo) chargeStatus$delegate.getValue();
            boolean pluggedIn;
            if (info != null) {
                pluggedIn = info.pluggedIn;
            } else {
                Boolean flag;
                if (battery != null) {
                    flag = battery.plugged;
                } else {
                    flag = null;
                }
                if (flag == null) {
                    if (battery != null) {
                        flag = battery.charging;
                    } else {
                        flag = null;
                    }
                    if (flag == null) {
                        pluggedIn = false;
                    } else {
                        pluggedIn = flag;
                    }
                } else {
                    pluggedIn = flag;
                }
            }
            ProgressInfo info2 = (ProgressInfo) chargeStatus$delegate.getValue();
            int targetLimit;
            // The limit counts only if the status has it enabled and it is positive. For example,
            // enabled with 80 gives 80, while disabled or 0 gives 100, which the hint treats as no
            // limit.
            if (info2 == null || !info2.limitEnabled || (targetLimit = info2.limit) <= 0) {
                targetLimit = 100;
            }
            ProgressInfo info3 = (ProgressInfo) chargeStatus$delegate.getValue();
            String state;
            // When a status exists, its state word is used as is, except that "charging" at level
            // 100 or above is shown as "full".
            if (info3 != null) {
                state = info3.state;
                if (IO.i(state, "charging") && level >= 100) {
                    state = "full";
                }
            } else if (!pluggedIn) {
                state = "battery";
            } else {
                boolean full;
                if (battery != null) {
                    full = IO.i(battery.full, Boolean.TRUE);
                } else {
                    full = false;
                }
                // A plugged device that is neither flagged full nor at 100 is "charging" if the
                // battery says so, otherwise "hold".
                if (!full && level < 100) {
                    if (battery != null && battery.charging) {
                        state = "charging";
                    } else {
                        state = "hold";
                    }
                } else {
                    state = "full";
                }
            }
            composer.X(1017566682);
            Object value13 = composer.L();
            // toastSeq starts at 0 and is raised by showToast before each message, so the first
            // toast carries 1.
            if (value13 == empty) {
                value13 = PV.j0(0L, policy);
                composer.h0(value13);
            }
            YZ toastSeq$delegate = (YZ) value13;
            composer.q(false);
            String hint;
            // Each state word picks a hint line. "drain" can come only from the fetched status;
            // "battery" and any unlisted word take the default branch.
            switch (state) {
                case "full":
                    hint = "\u5df2\u5145\u6ee1 \u00b7 \u53ef\u4ee5\u62d4\u6389\u5145\u7535\u5668";
                    break;
                case "hold":
                    hint = ak.h(level, "\u76f4\u4f9b\u7535\u4e2d \u00b7 \u7535\u6c60\u505c\u5728 ", "%\uff0c\u7528\u5145\u7535\u5668\u7684\u7535");
                    break;
                case "drain":
                    hint = "\u76f4\u4f9b\u7535\u4e2d \u00b7 \u5148\u653e\u7535\u5230 60%\uff0c\u518d\u7531\u7535\u6e90\u76f4\u4f9b";
                    break;
                case "charging": {
                    Integer minutesToFull;
                    if (battery != null) {
                        minutesToFull = battery.minutesToFull;
                    } else {
                        minutesToFull = null;
                    }
                    // A time estimate is shown only when the battery reports minutes to full and
                    // the level is still below the target.
                    if (minutesToFull != null && level < targetLimit) {
                        int minutes = minutesToFull;
                        // Scale the time to full down to the time until the limit is reached
                        if (targetLimit < 100) {
                            // The estimate to full is scaled to the share of the climb left. For
                            // example, 90 minutes, level 50 and target 80 give (80 − 50) × 90 / 50
                            // = 54. Multiplying before dividing keeps integer precision, and the
                            // result is at least 1.
                            minutes = Math.max(1, (targetLimit - level) * minutes / Math.max(1, 100 - level));
                        }
                        String duration;
                        // Under an hour only minutes are shown. Otherwise 135 gives 2 hours and 15
                        // minutes, while 120 drops the minutes and shows only 2 hours.
                        if (minutes < 60) {
                            duration = ak.g(minutes, " \u5206\u949f");
                        } else {
                            int rest = minutes % 60;
                            int hours = minutes / 60;
                            duration = rest == 0 ? ak.g(hours, " \u5c0f\u65f6") : hours + " \u5c0f\u65f6 " + rest + " \u5206";
                        }
                        hint = "\u5145\u7535\u4e2d \u00b7 \u7ea6 " + duration + " \u5230 " + targetLimit + "%";
                        break;
                    }
                    // Past the target, or with no estimate, the hint names the target if a limit
                    // is below 100. Otherwise it falls back to the plain charging text.
                    if (targetLimit < 100) {
                        hint = ak.h(targetLimit, "\u5145\u7535\u4e2d \u00b7 \u5145\u5230 ", "% \u540e\u76f4\u4f9b");
                        break;
                    }
                    hint = "\u5145\u7535\u4e2d";
                    break;
                }
                default: {
                    ProgressInfo current = (ProgressInfo) chargeStatus$delegate.getValue();
                    if (current != null) {
                        Number minutesLeft = current.minutesLeft;
                        if (minutesLeft != null) {
                            // A remaining time of 0 or below is treated as absent, so the plain
                            // text below is used.
                            if (minutesLeft.intValue() <= 0) {
                                minutesLeft = null;
                            }
                            if (minutesLeft != null) {
                                int minutes = minutesLeft.intValue();
                                String duration;
                                if (minutes < 60) {
                                    duration = ak.g(minutes, " \u5206\u949f");
                                } else {
                                    // Adding 30 before dividing by 60 rounds to the nearest hour:
                                    // 89 gives 119 / 60 = 1, and 90 gives 120 / 60 = 2.
                                    minutes += 30;
                                    duration = ak.g(minutes / 60, " \u5c0f\u65f6");
                                }
                                hint = ak.t("\u7528\u7535\u6c60\u4e2d \u00b7 \u7ea6\u53ef\u7528 ", duration);
                                // The break happens only when ak.t returned non-null. A null
                                // result falls through to the plain text.
                                if (hint != null) {
                                    break;
                                }
                            }
                        }
                    }
                    hint = "\u7528\u7535\u6c60\u4e2d";
                    break;
                }
            }
            // Demo mode charts BatteryHistory.demoPoints() instead of the recorded history.
            List points = appModel.isDemo() ? BatteryHistory.demoPoints() : BatteryHistory.points();
            long now = System.currentTimeMillis();
            // The chart covers today (tab 0) or the last seven days, split into 48 buckets
            long windowStart;
            if (rangeTab$delegate.e() == 0) {
                windowStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } else {
                // 604800000 ms is seven days of 86400000 ms, so the week tab looks back exactly
                // 168 hours from now.
                windowStart = now - 604800000L;
            }
            double windowMs;
            if (rangeTab$delegate.e() == 0) {
                // Today's window is divided over a full 24 hours, not over the time elapsed so
                // far, so buckets after the current time stay empty.
                windowMs = 8.64E07;
            } else {
                windowMs = 6.048E08;
            }
            // The list is filled with 48 nulls so set() can address any index. A null bucket is a
            // gap in the chart.
            ArrayList buckets = new ArrayList<>(48);
            for (int i = 0; i < 48; i++) {
                buckets.add(null);
            }
            // Points outside the window are dropped. When several points land in one bucket, the
            // last one met in list order wins.
            for (HistoryPoint point : (List<HistoryPoint>) points) {
                long time = point.time;
                if (windowStart <= time && time <= now) {
                    Integer mode;
                    // The bucket index is (time − start) / window × 48, capped at 47. For example,
                    // 06:00 on the day tab gives 6 / 24 × 48 = 12, and 3.5 days ago on the week
                    // tab gives 24. A point with no mode is stored as mode 0.
                    buckets.set(Math.min(47, (int) ((time - windowStart) / windowMs * 48)), new ChartBar(point.level, (mode = point.mode) != null ? mode.intValue() : 0, false));
                }
            }
            // The current time maps to a bucket the same way. At exactly now on the week tab, 7 /
            // 7 × 48 = 48 is capped to 47.
            int nowIndex = Math.min(47, (int) ((now - windowStart) / windowMs * 48));
            if ((battery != null ? battery.level : null) != null) {
                // A live bar replaces whatever history put in the now bucket, but only when the
                // battery reports a level. Its mode is 1 when charging, 2 when plugged in
                // otherwise, and 0 on battery, and its third field is true.
                buckets.set(nowIndex, new ChartBar(level, state.equals("charging") ? 1 : pluggedIn ? 2 : 0, true));
            }
            ProgressInfo info4 = (ProgressInfo) chargeStatus$delegate.getValue();
            Integer charged;
            if (info4 != null) {
                charged = info4.chargedPercent;
            } else {
                charged = null;
            }
            Integer drained;
            if (info4 != null) {
                drained = info4.drainedPercent;
            } else {
                drained = null;
            }
            OD0 stats;
            // The status's own totals are used only when both percentages are present and not
            // negative.
            if (info4 != null && charged != null && drained != null && charged.intValue() >= 0 && drained.intValue() >= 0) {
                Integer directMinutes;
                // Direct-power minutes become hours: 90 gives 1.5. A missing or negative value
                // counts as 0.
                stats = new OD0(charged, drained, Math.max((directMinutes = info4.directMinutes) != null ? directMinutes.intValue() : 0, 0) / 60.0);
            } else {
                Iterable todayPoints;
                // In demo mode every demo point is used without the today filter applied to
                // recorded history.
                if (appModel.isDemo()) {
                    todayPoints = BatteryHistory.demoPoints();
                } else {
                    long dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    Iterable allPoints = BatteryHistory.points();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : allPoints) {
                        if (((HistoryPoint) item).time >= dayStart) {
                            filtered.add(item);
                        }
                    }
                    todayPoints = filtered;
                }
                // Consecutive points are paired (a,b), (b,c) and so on. With zero or one point
                // there are no pairs, so all three totals stay 0.
                Iterator iterator = todayPoints.iterator();
                Iterable pairs;
                if (!iterator.hasNext()) {
                    pairs = lC.K;
                } else {
                    ArrayList consecutive = new ArrayList<>();
                    Object previous = iterator.next();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        consecutive.add(new l50(previous, next));
                        previous = next;
                    }
                    pairs = consecutive;
                }
                double directSeconds = 0.0;
                int chargedSum = 0;
                int drainedSum = 0;
                // Positive steps add to charged. Zero or negative steps add their size to drained,
                // so a 60 → 65 → 63 series gives 5 charged and 2 drained.
                for (l50 pair : (Iterable<l50>) pairs) {
                    HistoryPoint from = (HistoryPoint) pair.K;
                    HistoryPoint to = (HistoryPoint) pair.L;
                    int delta = to.level - from.level;
                    if (delta > 0) {
                        chargedSum += delta;
                    } else {
                        drainedSum -= delta;
                    }
                    Integer mode = from.mode;
                    if (mode != null && mode.intValue() == 2) {
                        // Time counts as direct power when the earlier point of a pair has mode 2.
                        // Each gap is capped at 3600 s, so a three-hour gap adds one hour.
                        directSeconds = Math.min((to.time - from.time) / 1000.0, 3600.0) + directSeconds;
                    }
                }
                // Seconds become hours: two mode-2 gaps of 20 minutes give 2400 / 3600 ≈ 0.67.
                stats = new OD0(chargedSum, drainedSum, directSeconds / 3600);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            QX rootMeasurePolicy = ai.e(z3.L, false);
            int rootHash = composer.P;
            O60 rootLocals = composer.n();
            PY rootMaterialized = Nu.i0(composer, fillElement);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, rootMeasurePolicy);
            mV.S(composer, nq.e, rootLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), rootHash)) {
                ak.o(rootHash, composer, rootHash, setHash);
            }
            mV.S(composer, nq.d, rootMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The page content lambda captures every derived value and state holder. Shifting
            // $dirty by 3 and masking 112 moves backTitle's group into the scaffold's second slot.
            ComposeSettingsComponents.SettingsScaffold("电池与充电", backTitle, null, null, Z1.W(-676063662, new BatteryPage(appModel, buckets, targetLimit, accentEnd, state, hint, chargeStatus$delegate, level, rangeTab$delegate, stats, battery, gradient, pluggedIn, accentStart, scope, toastSeq$delegate, toast$delegate, toastContent$delegate, saving$delegate, profileLow$delegate, profileHigh$delegate, lastPage$delegate, page$delegate, loading$delegate, errorMsg$delegate, testMessage$delegate), composer), composer, ($dirty << 3) & 112 | 0x6006, 12);
            // The sheet and its scrim are shown while page holds a TestMode and are hidden when it
            // returns to null.
            boolean sheetVisible = (TestMode) page$delegate.getValue() != null;
            composer.X(487497157);
            Object dismissHolder = composer.L();
            if (dismissHolder == empty) {
                // The dismiss object is built once from page$delegate. The same instance goes to
                // aX.a and to SheetWindow.
                dismissHolder = new F10(page$delegate, 13);
                composer.h0(dismissHolder);
            }
            ZG onDismiss = (ZG) dismissHolder;
            composer.q(false);
            aX.a(sheetVisible, onDismiss, composer, 48);
            boolean sheetVisible2 = (TestMode) page$delegate.getValue() != null;
            PY sheetModifier = boxScope.a(z3.S);
            SizedEffectSpec sheetEnterSpec = AnimationSpecs.spring(0.45, 0.18);
            composer.X(487510080);
            Object slideInHolder = composer.L();
            if (slideInHolder == empty) {
                slideInHolder = new DispatchFunction(4);
                composer.h0(slideInHolder);
            }
            aH slideInOffset = (aH) slideInHolder;
            composer.q(false);
            LC sheetEnter = HC.f(sheetEnterSpec, slideInOffset);
            SizedEffectSpec sheetExitSpec = AnimationSpecs.spring(0.4, 0.1);
            composer.X(487512224);
            Object slideOutHolder = composer.L();
            if (slideOutHolder == empty) {
                slideOutHolder = new DispatchFunction(4);
                composer.h0(slideOutHolder);
            }
            aH slideOutOffset = (aH) slideOutHolder;
            composer.q(false);
            // The scrim and the sheet stand in a window over the whole screen (the root's tab bar too), as a modal sheet does.
            ScreenKitKt.SheetWindow(sheetVisible, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (window, windowChanged) -> {
                // This first block reads page$delegate itself at composition time. The sheet below
                // uses sheetVisible2, read once before the window was built.
                androidx.compose.animation.a.d((TestMode) page$delegate.getValue() != null, null, HC.b(AnimationSpecs.spring(0.45, 0.18), 2), HC.c(AnimationSpecs.spring(0.4, 0.1), 2), null, Z1.W(-964371612, new ComposeContentLambda(page$delegate, 3), window), window, 196608, 18);
                // AnimatedPluginPanel receives the toast, saving, range and status holders so the
                // sheet can preview and save ranges and show results.
                androidx.compose.animation.a.d(sheetVisible2, sheetModifier, sheetEnter, HC.g(sheetExitSpec, slideOutOffset), null, Z1.W(-1901380645, new AnimatedPluginPanel(accentStart, accentEnd, gradient, feedback, appModel, scope, lastPage$delegate, profileLow$delegate, profileHigh$delegate, page$delegate, toastSeq$delegate, toast$delegate, toastContent$delegate, saving$delegate, chargeStatus$delegate), window), window, 196608, 16);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            float topInset = ComposablesKt.getTopContentPadding(composer);
            // The toast is visible while toast$delegate is non-null. It sits top-centred, 4 below
            // the top content padding, with 20 on each side.
            boolean toastVisible = (ToastMessage) toast$delegate.getValue() != null;
            PY toastAlign = boxScope.a(z3.M);
            float side = 20;
            PY toastModifier = androidx.compose.foundation.layout.a.j(toastAlign, side, topInset + 4, side, 0.0F, 8);
            SizedEffectSpec toastEnterSpec = AnimationSpecs.defaultSpring();
            composer.X(487556353);
            Object toastInHolder = composer.L();
            if (toastInHolder == empty) {
                toastInHolder = new DispatchFunction(10);
                composer.h0(toastInHolder);
            }
            aH toastInOffset = (aH) toastInHolder;
            composer.q(false);
            LC toastEnter = HC.f(toastEnterSpec, toastInOffset).a(HC.b(AnimationSpecs.defaultSpring(), 2));
            SizedEffectSpec toastExitSpec = AnimationSpecs.defaultSpring();
            composer.X(487558785);
            Object toastOutHolder = composer.L();
            if (toastOutHolder == empty) {
                toastOutHolder = new DispatchFunction(11);
                composer.h0(toastOutHolder);
            }
            aH toastOutOffset = (aH) toastOutHolder;
            composer.q(false);
            // The content reads toastContent$delegate, which showToast sets along with
            // toast$delegate. Its text therefore does not depend on the visibility state.
            androidx.compose.animation.a.d(toastVisible, toastModifier, toastEnter, HC.g(toastExitSpec, toastOutOffset).a(HC.c(AnimationSpecs.defaultSpring(), 2)), null, Z1.W(490126556, new SettingsContent2(accentStart, (MutableState2) toastContent$delegate), composer), composer, 196608, 16);
            composer.q(true);
            // Connection, settings and the demo flag are passed with the effect block to bX.h.
            Object connection = appModel.connection();
            Object settings = appModel.settings();
            Boolean demo = appModel.isDemo();
            composer.X(1018316319);
            boolean invalid = composer.i(appModel);
            Object effect = composer.L();
            // The Tg block is rebuilt when composer.i reports appModel changed, or on first use.
            // It gets the loading, status, error, test message and page holders.
            if (invalid || effect == empty) {
                effect = new Tg(appModel, loading$delegate, chargeStatus$delegate, errorMsg$delegate, testMessage$delegate, page$delegate, null);
                composer.h0(effect);
            }
            eH block = (eH) effect;
            composer.q(false);
            bX.h(connection, settings, demo, block, composer);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Vd(backTitle, $changed, 2);
        }
    }

    /**
     * Raises the sequence first and reads it back, so a counter at 4 produces a message tagged 5.
     * Two messages with equal text and error flag still differ by sequence.
     */
    public static final void showToast(nt scope, YZ toastSeq$delegate, YZ toast$delegate, YZ toastContent$delegate, String text, boolean isError) {
        toastSeq$delegate.setValue(((Number) toastSeq$delegate.getValue()).longValue() + 1L);
        long seq = ((Number) toastSeq$delegate.getValue()).longValue();
        ToastMessage msg = new ToastMessage(text, isError, seq);
        toast$delegate.setValue(msg);
        // Both holders get the same message: toast drives visibility, and toastContent feeds the
        // text.
        toastContent$delegate.setValue(msg);
        // The Ug job runs on the given scope with the error flag and this exact message instance.
        HO.E(scope, null, null, new Ug(isError, msg, toast$delegate, null), 3);
    }

    /**
     * Like settingsRow, but a detail line is shown under the title and there is no press handling.
     * value is optional ($default bit 16), and valueColor defaults by theme ($default bit 32).
     */
    public static final void infoRow(final String icon, final long tint, final String title, final String detail, final String value, long valueColor, Aq composer, final int $changed, final int $default) {
        String value2;
        composer.Z(-1272579879);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(detail) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            value2 = value;
        } else if (($changed & 24576) == 0) {
            value2 = value;
            $dirty |= composer.g(value) ? 16384 : 8192;
        } else {
            value2 = value;
        }
        if (($changed & 196608) == 0) {
            // A defaulted valueColor skips the composer check and records 65536 until the theme
            // colour is chosen.
            $dirty |= ($default & 32) == 0 && composer.f(valueColor) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if (($default & 32) != 0) {
                    // -458753 is the complement of 458752 (65536 + 131072 + 262144), clearing
                    // valueColor's three bits in either path.
                    $dirty &= -458753;
                }
            } else {
                if (($default & 16) != 0) {
                    value2 = null;
                }
                if (($default & 32) != 0) {
                    // The default colour depends on LocalIsDarkTheme, which is unboxed and so must
                    // be non-null.
                    valueColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
                    $dirty &= -458753;
                }
            }
            composer.r();
            MY base = MY.a;
            PY modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(base, 1.0F), 13, 10);
            Ok0 rowMeasure = Mk0.b(Qa.g(12), z3.V, composer, 54);
            int hash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, modifier);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, rowMeasure);
            mV.S(composer, nq.e, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
                ak.o(hash, composer, hash, setHash);
            }
            mV.S(composer, nq.d, materialized);
            Rk0 rowScope = Rk0.a;
            iconBadge(icon, tint, composer, $dirty & 126);
            Modifier2 titleModifier = rowScope.a(base, 1.0F, true);
            int titleBits = $dirty >> 6;
            TextStyleFactory.drawAnnotatedText(title, TextSizes.body, ThemeStyles.medium, 0L, titleModifier, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, titleBits & 14 | 0x1b0, 0, 8168);
            composer.X(1139842348);
            if (value2 != null) {
                // The value text is drawn only when present. titleBits & 0x1c00 carries
                // valueColor's group from bits 16 to 18 down to bits 10 to 12, the colour slot.
                TextStyleFactory.drawAnnotatedText(value2, TextSizes.caption, null, valueColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, ($dirty >> 12) & 14 | 48 | titleBits & 0x1c00, 0, 8180);
            }
            composer.q(false);
            // Detail text goes below, set off by c.n with 44, with uA0(6) passed in the style
            // slot. 0x361b0 marks the constant slots.
            TextStyleFactory.drawAnnotatedText(detail, TextSizes.body, ThemeStyles.medium, 0L, androidx.compose.foundation.layout.c.n(base, 44, 0.0F, 2), true, 0, new uA0(6), 0.0f, 0.0f, null, 0.0f, false, composer, ($dirty >> 9) & 14 | 0x361b0, 0, 8008);
            composer.q(true);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new sg(icon, tint, title, detail, value2, valueColor, $changed, $default);
        }
    }

    /**
     * A circular ring that thickens when selected, using an animated width of 6.5 versus 1.5
     * labelled "radio".
     */
    public static final void radioDot(final boolean selected, final long accent, Aq composer, final int $changed) {
        composer.Z(10879319);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(accent) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Ov0 strokeWidth = k7.a((float) (selected ? 6.5d : 1.5d), AnimationSpecs.defaultSpring(), "radio", composer);
            PY sized = androidx.compose.foundation.layout.c.j(MY.a, 22);
            float width = ((aA) strokeWidth.getValue()).K;
            composer.X(599798580);
            // Unselected rings use a theme-dependent colour at alpha 0.45; selected rings use the
            // accent directly.
            long ringColor = selected ? accent : bo.c(0.45F, CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L));
            composer.q(false);
            ai.a(jL0.p(sized, width, ringColor, Fk0.a), composer, 0);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ug($changed, accent, selected);
        }
    }

    /**
     * Sheet for choosing the low and high battery range: a title, one card per chargeModes entry,
     * a custom row with the current pair, rangeSlider, and a commit bar that calls onCommit.
     */
    public static final void rangeSheet(final int pLow, final int pHigh, final long accent, final long sliderColor, final gV brush, final eH onPreview, final ZG onCommit, Aq composer, final int $changed) {
        composer.Z(-2040850933);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(pLow) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(pHigh) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(accent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(sliderColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(brush) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.i(onPreview) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.i(onCommit) ? 1048576 : 524288;
        }
        // The test is the reverse of the skip check, so the layout is built unless all seven
        // groups report unchanged and composer.C() holds.
        if (($dirty & 599187) != 599186 || !composer.C()) {
            MY base = MY.a;
            PY fillMaxWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            float side = 16;
            PY padded = androidx.compose.foundation.layout.a.j(fillMaxWidth, side, 0.0F, side, 26, 2);
            oo headerMeasurePolicy = no.a(Qa.g(14), z3.Y, composer, 54);
            int hash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, padded);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, headerMeasurePolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
                ak.o(hash, composer, hash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            // 25014 marks the constant title, size and font slots, and 13 is the defaults mask for
            // the padding call.
            TextStyleFactory.drawAnnotatedText("电池保持在多少", 22, ThemeStyles.bold, 0L, androidx.compose.foundation.layout.a.j(base, 0.0F, 10, 0.0F, 0.0F, 13), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 25014, 0, 8168);
            float gap = 8;
            Na spacing = Qa.g(gap);
            oh start = z3.X;
            oo modePickerMeasurePolicy = no.a(spacing, start, composer, 6);
            int hash2 = composer.P;
            O60 locals2 = composer.n();
            PY materialized2 = Nu.i0(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, modePickerMeasurePolicy);
            mV.S(composer, setLocals, locals2);
            if (composer.O || !IO.i(composer.L(), hash2)) {
                ak.o(hash2, composer, hash2, setHash);
            }
            mV.S(composer, setModifier, materialized2);
            composer.X(385927633);
            Iterator iterator = chargeModes.iterator();
            while (iterator.hasNext()) {
                BatMode batMode = (BatMode) iterator.next();
                // A preset is marked only on an exact match of both ends. A custom pair such as 60
                // and 85 leaves every card unmarked.
                boolean isPredefined = batMode.low == pLow && batMode.high == pHigh;
                composer.X(-1069745684);
                // The click holder is rebuilt when the preset instance changes or when onPreview's
                // group equals 131072, which is bit 17, the different marker. Otherwise the cached
                // click is reused.
                boolean invalid = composer.g(batMode) | (($dirty & 0x70000) == 131072);
                Object clickHolder = composer.L();
                if (invalid || clickHolder == sq.a) {
                    clickHolder = new RangeOptionClick(onPreview, 6, batMode);
                    composer.h0(clickHolder);
                }
                ZG onClick = (ZG) clickHolder;
                composer.q(false);
                // ($dirty >> 3) & 112 moves accent from bits 7 to 9 into selectableOption's second
                // slot. 24576 marks content, and $default 4 leaves the height null.
                selectableOption(isPredefined, accent, null, onClick, Z1.W(1742598707, new CacheStatusContent(batMode, isPredefined, accent, brush), composer), composer, ($dirty >> 3) & 112 | 24576, 4);
            }
            composer.q(false);
            composer.q(true);
            PY customFill = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(base, 1.0F), 4, 0.0F, 2);
            oo customColumnMeasurePolicy = no.a(Qa.g(gap), start, composer, 6);
            int customHash = composer.P;
            O60 customLocals = composer.n();
            PY customMaterialized = Nu.i0(composer, customFill);
            Mq factory2 = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            K4 setPolicy2 = nq.f;
            mV.S(composer, setPolicy2, customColumnMeasurePolicy);
            mq setLocals2 = nq.e;
            mV.S(composer, setLocals2, customLocals);
            K4 setHash2 = nq.g;
            if (composer.O || !IO.i(composer.L(), customHash)) {
                ak.o(customHash, composer, customHash, setHash2);
            }
            mq setModifier2 = nq.d;
            mV.S(composer, setModifier2, customMaterialized);
            ph centerVertically = z3.V;
            Ok0 customRowMeasurePolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy2, customRowMeasurePolicy);
            mV.S(composer, setLocals2, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash2);
            }
            mV.S(composer, setModifier2, rowMaterialized);
            Rk0 rowScope = Rk0.a;
            // 438 is 2 + 4 + 16 + 32 + 128 + 256, setting both low bits for text, size and font
            // family. $default 8 leaves the colour to styledText's theme default.
            styledText("自定义", 13.5f, ThemeStyles.medium, 0L, rowScope.a(base, 1.0F, true), composer, 438, 8);
            // The summary shows pLow and pHigh directly, so it follows every preview update that
            // changes the parameters.
            TextStyleFactory.drawAnnotatedText("掉到 " + pLow + "% 再充 · 充到 " + pHigh + "% 停", 13, ThemeStyles.medium, 0L, null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0, 8152);
            composer.q(true);
            // Both low bits of groups 3, 4 and 5 are filled (0x6d80 = 384 + 3072 + 24576), so
            // rangeSlider skips its checks of the constants 40, 100 and 5. sliderColor moves by 6
            // bits to the accent slot, and onPreview by 3 bits to bits 19 to 21.
            rangeSlider(pLow, pHigh, sliderColor, onPreview, composer, 0x380000 & $dirty << 3 | ($dirty & 0xe | 0x6d80 | $dirty & 0x70 | $dirty << 6 & 0x70000));
            composer.q(true);
            // ($dirty >> 9) & 7168 moves onCommit from bits 19 to 21 into pressable's fourth slot.
            // The commit bar is 52 tall and filled with the brush.
            PY commitModifier = androidx.compose.foundation.a.a(Interaction.pressable(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base, 1.0F), 52), false, onCommit, composer, ($dirty >> 9) & 7168 | 6, 3), brush, Fk0.a, 4);
            QX commitAlignment = ai.e(z3.P, false);
            int commitHash = composer.P;
            O60 commitLocals = composer.n();
            PY commitMaterialized = Nu.i0(composer, commitModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy2, commitAlignment);
            mV.S(composer, setLocals2, commitLocals);
            if (composer.O || !IO.i(composer.L(), commitHash)) {
                ak.o(commitHash, composer, commitHash, setHash2);
            }
            mV.S(composer, setModifier2, commitMaterialized);
            // The label colour is fixed to bo.d whatever the theme, because it sits on the brush
            // fill.
            TextStyleFactory.drawAnnotatedText("完成", 16, ThemeStyles.medium, bo.d, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 3510, 0, 8176);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new yg(pLow, pHigh, accent, sliderColor, brush, onPreview, onCommit, $changed);
        }
    }

    /**
     * Two stacked rows: the slider track with knobs, 28 tall, and a 14-tall row built by ch from
     * the same pLow and pHigh. onPreview receives the changes made by dragging.
     */
    public static final void rangeSlider(final int pLow, final int pHigh, final long accent, final eH onPreview, Aq composer, final int $changed) {
        composer.Z(-272183821);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(pLow) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(pHigh) ? 32 : 16;
        }
        // The constants 40, 100 and 5 go through the same change checks as real parameters.
        // Callers that fill those groups, as rangeSheet does, bypass them.
        if (($changed & 384) == 0) {
            $dirty |= composer.e(40) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.e(100) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.e(5) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.f(accent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.i(onPreview) ? 1048576 : 524288;
        }
        if (($dirty & 599187) == 599186 && composer.C()) {
            composer.Q();
        } else {
            float knobSize = 28;
            aw density = (aw) composer.l(Pq.f);
            // The track uses the theme colour at alpha 0.08, bo.d under dark theme and bo.b
            // otherwise.
            long trackColor = bo.c(0.08F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b);
            l50 range = new l50(Integer.valueOf(pLow), Integer.valueOf(pHigh));
            composer.X(1243201090);
            composer.X(-1909658571);
            Object stateHolder = composer.L();
            if (stateHolder == sq.a) {
                stateHolder = PV.j0(range, W70.Z);
                composer.h0(stateHolder);
            }
            YZ rangeState$delegate = (YZ) stateHolder;
            composer.q(false);
            // The holder is created once but overwritten with the current pair on every run of the
            // body. The bh lambda that captures it therefore reads the latest pLow and pHigh.
            rangeState$delegate.setValue(range);
            composer.q(false);
            Na spacing = Qa.g(8);
            MY base = MY.a;
            oo colMeasurePolicy = no.a(spacing, z3.X, composer, 6);
            int colHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, base);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, colMeasurePolicy);
            mV.S(composer, nq.e, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), colHash)) {
                ak.o(colHash, composer, colHash, setHash);
            }
            mV.S(composer, nq.d, materialized);
            fb.G(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base, 1.0F), knobSize), null, false, Z1.W(1140465575, new bh(density, rangeState$delegate, onPreview, knobSize, trackColor, accent, pLow, pHigh), composer), composer, 3078, 6);
            fb.G(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base, 1.0F), 14), null, false, Z1.W(1683794768, new ch(knobSize, pLow, pHigh), composer), composer, 3078, 6);
            composer.q(true);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vg(pLow, pHigh, accent, onPreview, $changed);
        }
    }

    /**
     * Sheet listing chargeSpeedOptions as 54-tall cards, with a title and a fixed subtitle above.
     * Tapping a card passes that option to onPick through the stored click object.
     */
    public static final void speedSheet(final int pSpeed, final long accent, final gV brush, final aH onPick, Aq composer, final int $changed) {
        composer.Z(-1925503556);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(pSpeed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(accent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(brush) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of the four groups (1024 + 128 + 16 + 2 + 1). The
        // body runs unless all are unchanged and composer.C() holds.
        if (($dirty & 1171) != 1170 || !composer.C()) {
            MY base = MY.a;
            PY fillMaxWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            float side = 16;
            PY padded = androidx.compose.foundation.layout.a.j(fillMaxWidth, side, 0.0F, side, 28, 2);
            oo rootMeasurePolicy = no.a(Qa.g(14), z3.Y, composer, 54);
            int hash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, padded);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rootMeasurePolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, locals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
                ak.o(hash, composer, hash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            TextStyleFactory.drawAnnotatedText("充电速度", 22, ThemeStyles.bold, 0L, androidx.compose.foundation.layout.a.j(base, 0.0F, 10, 0.0F, 0.0F, 13), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 25014, 0, 8168);
            TextStyleFactory.drawAnnotatedText("慢一点，机身更凉快", 13, null, CardComposables.alphaColor(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
            oo bodyMeasurePolicy = no.a(Qa.g(8), z3.X, composer, 6);
            int bodyHash = composer.P;
            O60 bodyLocals = composer.n();
            PY bodyMaterialized = Nu.i0(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, bodyMeasurePolicy);
            mV.S(composer, setLocals, bodyLocals);
            if (composer.O || !IO.i(composer.L(), bodyHash)) {
                ak.o(bodyHash, composer, bodyHash, setHash);
            }
            mV.S(composer, setModifier, bodyMaterialized);
            composer.X(-403248065);
            Iterator iterator = chargeSpeedOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                OD0 opt = (OD0) item;
                // The active card is the one whose first field equals pSpeed. If pSpeed matches
                // none, no card is marked.
                boolean isActive = ((Number) opt.K).intValue() == pSpeed;
                aA optionHeight = new aA(54);
                composer.X(1590639767);
                // ($dirty & 7168) == 2048 means onPick's group carries the different marker. The
                // click holder is then rebuilt, as it is for a new option instance.
                boolean invalid = (($dirty & 7168) == 2048) | composer.g(opt);
                Object clickHolder = composer.L();
                if (invalid || clickHolder == sq.a) {
                    clickHolder = new RangeOptionClick(onPick, opt, 5);
                    composer.h0(clickHolder);
                }
                ZG onClick = (ZG) clickHolder;
                composer.q(false);
                // $dirty & 112 forwards accent, and 0x6180 fills both low bits of the height and
                // content groups (384 and 24576), since both are created fresh here.
                selectableOption(isActive, accent, optionHeight, onClick, Z1.W(448676892, new ProgressBarContent3(opt, isActive, accent, index, brush), composer), composer, $dirty & 112 | 0x6180, 0);
                index = nextIndex;
            }
            wq.t(composer, false, true, true);
        } else {
            composer.Q();
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rg(pSpeed, accent, brush, onPick, $changed);
        }
    }

    /**
     * Draws the 48-bucket series through ChartKit.BarChart, with one animated height per bar and
     * an optional limit label when targetLimit is non-null.
     */
    public static final void historyChart(final ArrayList series, final Integer targetLimit, final long accent, final PY modifier, final aH onClick, Aq composer, final int $changed) {
        composer.Z(-1502547688);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(series) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(targetLimit) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(accent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            fw0 darkTheme = CardComposables.LocalIsDarkTheme;
            long primary = ((Boolean) composer.l(darkTheme)).booleanValue() ? bo.d : bo.b;
            long grid = CardComposables.alphaColor(1.0F, ((Boolean) composer.l(darkTheme)).booleanValue() ? 11581896L : 6583435L);
            MoodColors chartStyle = SpeedTestComponents.rememberCompositionParams(composer);
            composer.X(-1597535485);
            ArrayList points = new ArrayList<>(Vn.m0(series, 10));
            int index = 0;
            for (Object item : series) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                ChartBar bar = (ChartBar) item;
                // Bars show the 40–100 % band
                float fraction;
                if (bar != null) {
                    // Empty buckets get height 0, and filled ones are placed within the 40 to 100
                    // band, as the comment above says.
                    fraction = (float) ((ZU.h(bar.level, 40.0, 100.0) - 40) / 60);
                } else {
                    fraction = 0.0F;
                }
                // One animated value per bucket is created in series order, each labelled from
                // "tick" and its index, so bars keep their identity across updates.
                points.add(k7.b(fraction, AnimationSpecs.defaultSpring(), ak.i("tick", index), composer, 0));
                index = nextIndex;
            }
            composer.q(false);
            // The limit label is measured once per composition with a 10-size medium style
            // coloured like the grid. With no limit, no label is built.
            PainterRes styledLimitLine = targetLimit != null ? MoodColors.measure(chartStyle, ak.h(targetLimit.intValue(), "上限 ", "%"), HB0.b(textStyle(10.0F, ThemeStyles.medium, false, 12), grid, 0L, null, 0L, 0, 0L, null, null, 16777214)) : null;
            float gap = ((aw) composer.l(Pq.f)).Y(6);
            int n = series.size();
            composer.X(-1597521277);
            boolean invalid = composer.i(series);
            Object keyHolder = composer.L();
            Object empty = sq.a;
            // The key object depends only on the series, so it is rebuilt only when composer.i
            // reports a new series.
            if (invalid || keyHolder == empty) {
                keyHolder = new ItemPositioner(0, series);
                composer.h0(keyHolder);
            }
            eH barKey = (eH) keyHolder;
            composer.q(false);
            composer.X(-1597518968);
            // Bar content is rebuilt when the series, the gap or the list of animated heights
            // changes. The gap is 6 passed through the density's Y.
            boolean invalid2 = composer.i(series) | composer.d(gap) | composer.i(points);
            Object barHolder = composer.L();
            if (invalid2 || barHolder == empty) {
                barHolder = new LevelDifferenceCalculator(series, gap, points);
                composer.h0(barHolder);
            }
            eH barContent = (eH) barHolder;
            composer.q(false);
            // The shifts move accent to slot two, onClick from bits 13 to 15 to slot three, and
            // modifier from bits 10 to 12 to slot five. 12582912 marks the chart lambda's slot as
            // fixed.
            ChartKit.BarChart(n, accent, onClick, barKey, (Modifier2) modifier, barContent, null, Z1.W(1412558444, new fh(series, primary, accent, gap, points, targetLimit, styledLimitLine, grid), composer), composer, ($dirty >> 3) & 112 | 12582912 | ($dirty >> 6) & 896 | 57344 & ($dirty << 3), 64);
        }
        Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallWrapper(series, targetLimit, accent, (Modifier2) modifier, onClick, $changed);
        }
    }

    /**
     * The cast unboxes the stored value, so the state must hold a non-null Boolean or a
     * NullPointerException is thrown.
     */
    public static final boolean readBoolean(YZ state) {
        return (Boolean) state.getValue();
    }

    /**
     * Sends a settings patch for the charge profile and reports the outcome through the toast
     * holders shared with batteryScreen.
     */
    public static final void saveSettings(AppModel appModel, final nt scope, final YZ toastSeq$delegate, final YZ toast$delegate, final YZ toastContent$delegate, final YZ saving$delegate, final YZ status$delegate, final Map patch, final String successText) {
        // When FeatureGate reports locked, only the upgrade prompt is shown: no request is made
        // and saving stays untouched.
        if (!FeatureGate.isUnlocked()) {
            appModel.showUpgrade(true);
        } else {
            ApiClient client = appModel.client();
            // Without a client, the last error text is shown as an error toast, or the fixed text
            // when there is none, and nothing is sent.
            if (client == null) {
                String error = appModel.lastError();
                showToast(scope, toastSeq$delegate, toast$delegate, toastContent$delegate, error == null ? "现在连不上 Beacon 屏幕" : error, true);
            } else {
                // saving becomes true before the request is started. ChargeUpdater is given the
                // saving holder along with the patch and the success text.
                saving$delegate.setValue(Boolean.TRUE);
                ChargeUpdater request = new ChargeUpdater(client, patch, successText, status$delegate, scope, toastSeq$delegate, toast$delegate, toastContent$delegate, saving$delegate);
                // The request runs on appModel.scope, not on the scope passed in; that scope goes
                // to ChargeUpdater for its toasts.
                HO.E(appModel.scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> request.run((kotlin.coroutines.Continuation) continuation), 3);
            }
        }
    }

    /**
     * Returns a Boolean that is recomputed only when the key changes: it becomes TRUE if IO.i
     * finds the value differs from the one seen on the previous call, else FALSE.
     */
    public static final Object rememberChanged(Object key, ProgressInfo value, Aq composer) {
        Boolean yes = Boolean.TRUE;
        Boolean no = Boolean.FALSE;
        composer.X(-891195232);
        composer.X(-124737288);
        Object stateObject = composer.L();
        // On first use the tracker stores the key and value with the flag FALSE, so the first call
        // always returns FALSE.
        if (stateObject == sq.a) {
            ChangeTracker helper = new ChangeTracker();
            stateObject = helper;
            helper.key = key;
            helper.value = value;
            helper.changed = no;
            composer.h0(stateObject);
        }
        ChangeTracker state = (ChangeTracker) stateObject;
        composer.q(false);
        // The flag is left alone while IO.i accepts the key as the same. A value that changes
        // under a fixed key does not alter the result until the key moves.
        if (!IO.i(state.key, key)) {
            state.changed = IO.i(state.value, value) ? no : yes;
            state.key = key;
        }
        // The value is stored on every call, so the next key change compares against the most
        // recent value, not the one from the last key change.
        state.value = value;
        Object result = state.changed;
        composer.q(false);
        return result;
    }

    public static final long getTintColor() {
        return tintColor;
    }

    /**
     * Builds a text style from TextStyleFactory's default. $default bit 2 swaps in the regular
     * family and bit 4 forces monospacedDigit off, so historyChart's mask 12 keeps medium and
     * turns digits off.
     */
    public static HB0 textStyle(float fontSize, BG fontFamily, boolean monospacedDigit, int $default) {
        BG fontFamily2 = ($default & 2) != 0 ? ThemeStyles.regular : fontFamily;
        boolean monospacedDigit2 = ($default & 4) != 0 ? false : monospacedDigit;
        // The line height is 1.2 times the font size, so size 10 gets a line height of 12.
        return HB0.b(TextStyleFactory.textStyleDefault(fontSize, (FontFamily) fontFamily2, monospacedDigit2, 0.0F, null, 16), 0L, 0L, null, 0L, 0, TextUnits.of(1.2F * fontSize, 4294967296L), null, null, 16646143);
    }
}
