/*
 * Draws one of two settings sections from a ProScreenSettings snapshot, picked by the index given
 * at construction. Index 0 shows the wake-on-message toggle and, only while that toggle is on, a
 * night exception toggle. Any other index shows a language picker and a battery percentage toggle,
 * plus network speed and speed unit rows that appear only when their settings are non-null. Each
 * row's handler is cached in the composer and rebuilt only when the callback changes, or for
 * language when the option list instance changes. Every branch returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenSectionContent implements fH {
    public final SettingsCallback callback;
    /**
     * 0 selects the message-wake rows, and any other value selects the language and status bar
     * rows.
     */
    public final int index;
    public final ProScreenSettings content;

    public ScreenSectionContent(ProScreenSettings proScreenSettings, SettingsCallback callback, int i) {
        this.index = i;
        this.content = proScreenSettings;
        this.callback = callback;
    }

    @Override
    public final Object render(Object cardListScope, Object composer, Object integer) {
        switch (this.index) {
            case 0:
                CardListScope cardListScope0 = (CardListScope) cardListScope;
                UiComposer composer0 = (UiComposer) composer;
                int flags = ((Number) integer).intValue();

                // The body is drawn unless the flags masked with 17 equal exactly 16 and the
                // composer can also skip. For example, flags 16 or 18 may skip, while 17 or 0
                // always draw.
                if((flags & 17) != 16 || !composer0.skipping()) {
                    // Full-alpha tint, choosing one of two RGB values depending on whether the
                    // dark-theme local is true.
                    long iconColor = ThemeColors.alphaColor(1.0f, ((Boolean)composer0.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 0x30d158L : 0x34c759L);
                    boolean checked = this.content.smsWake;

                    // The constant group key ties this remembered slot to the same call site on
                    // every recomposition. The handler is rebuilt only when the callback differs
                    // from last time or the slot is still empty.
                    composer0.startReplaceableGroup(370008411);
                    boolean changed = composer0.changed(this.callback);
                    Object remembered = composer0.rememberedValue();
                    Object empty = ComposerSlots.EMPTY;
                    if(changed || remembered == empty) {
                        remembered = new SettingsToggleAction2(this.callback, 7);
                        composer0.updateRememberedValue(remembered);
                    }
                    ContentCallback onToggle = (ContentCallback)remembered;
                    composer0.endReplaceableGroup(false);
                    // The row shows smsWake as its checked state and runs the cached handler built
                    // with code 7 when toggled.
                    ColorUtils2.iconToggleRow("message", iconColor, "来短信亮屏", null, checked, false, 7.0f, 1.0f, null, onToggle, composer0, 14159238, 288);
                    // The night row is nested under the wake toggle, so it disappears once smsWake
                    // is false. Its handler uses code 8 and is cached in its own group.
                    if(this.content.smsWake) {
                        ComposablesKt.Divider(54, composer0, 6, 0);
                        long nightColor = ThemeColors.alphaColor(1.0f, ((Boolean)composer0.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 0x6d7cffL : 0x6155f5L);
                        boolean nightChecked = this.content.smsWakeNight;
                        composer0.startReplaceableGroup(370017229);
                        boolean nightChanged = composer0.changed(this.callback);
                        Object nightRemembered = composer0.rememberedValue();
                        if(nightChanged || nightRemembered == empty) {
                            nightRemembered = new SettingsToggleAction2(this.callback, 8);
                            composer0.updateRememberedValue(nightRemembered);
                        }
                        ContentCallback onNightToggle = (ContentCallback)nightRemembered;
                        composer0.endReplaceableGroup(false);
                        ColorUtils2.iconToggleRow("moon", nightColor, "夜里不亮", "23 点到 7 点来短信不亮屏", nightChecked, false, 7.0f, 1.0f, null, onNightToggle, composer0, 14159238, 288);
                    }
                }
                else {
                    // Nothing is drawn on a skip, and skipToGroupEnd moves the composer past this
                    // section's slots.
                    composer0.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                CardListScope cardListScope1 = (CardListScope)cardListScope;
                UiComposer composer1 = (UiComposer)composer;
                int sectionFlags = ((Number)integer).intValue();

                if((sectionFlags & 17) != 16 || !composer1.skipping()) {
                    // With no stored option list, the codes zh, en and ja are used.
                    List list = this.content.langOpts;
                    if(list == null) {
                        list = ListUtil.listOf(new String[]{"zh", "en", "ja"});
                    }

                    Map map = MapBuilder.mapOf(new OptionItem("zh", "中文"), new OptionItem("en", "English"), new OptionItem("ja", "日本語"));
                    long globeColor = ThemeColors.alphaColor(1.0f, ((Boolean)composer1.consume(ThemeColors.LocalIsDarkTheme)).booleanValue() ? 0x91ffL : 0x88ffL);
                    // Pair each language code with its position, showing the display name where one is known
                    ArrayList list1 = new ArrayList<>(CollectionUtil.sizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = position + 1;
                        // Stops with an error if the position counter wraps past
                        // Integer.MAX_VALUE. The throw null ends the loop even if that call
                        // returns.
                        if (position < 0) {
                            ListUtil.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // An option's key is its position, not its code. For example, the list
                        // [en, fr] yields (0, English) and (1, fr), because fr has no display name
                        // in the map.
                        Integer key = position;
                        String name = (String) map.get(label);
                        if (name != null) {
                            label = name;
                        }
                        list1.add(new OptionItem(key, label));
                        position = next;
                    }
                    // The selection comes from looking up the stored language in the list, and a
                    // code that is not in the list selects the first option.
                    int selected = list.indexOf(this.content.lang);
                    if(selected < 0) {
                        selected = 0;
                    }

                    float f = 200.0f;
                    composer1.startReplaceableGroup(370031254);
                    // The non-short-circuit | makes both change checks run every time, so the
                    // composer's slot reads keep the same order. The handler captures the list, so
                    // it is rebuilt when the list instance changes.
                    boolean changed = composer1.changed(this.callback) | composer1.changedInstance(list);
                    Object remembered = composer1.rememberedValue();
                    Object empty = ComposerSlots.EMPTY;
                    if(changed || remembered == empty) {
                        remembered = new ActionDispatcher4(this.callback, 12, list);
                        composer1.updateRememberedValue(remembered);
                    }
                    ContentCallback onLanguage = (ContentCallback)remembered;
                    composer1.endReplaceableGroup(false);
                    SettingsComposables.ItemListSection("globe", globeColor, "语言", list1, selected, f, (aH) onLanguage, composer1, 196998);
                    ComposablesKt.Divider(54, composer1, 6, 0);
                    long batteryColor = ScreenTint.batteryColor(composer1);
                    boolean batteryChecked = this.content.batpct;
                    composer1.startReplaceableGroup(370037451);
                    boolean batteryChanged = composer1.changed(this.callback);
                    Object batteryRemembered = composer1.rememberedValue();
                    if(batteryChanged || batteryRemembered == empty) {
                        // Battery percentage toggle handler, built with code 9 and rebuilt only
                        // when the callback changes.
                        batteryRemembered = new SettingsToggleAction2(this.callback, 9);
                        composer1.updateRememberedValue(batteryRemembered);
                    }
                    ContentCallback onBattery = (ContentCallback)batteryRemembered;
                    composer1.endReplaceableGroup(false);
                    ColorUtils2.iconToggleRow("percent", batteryColor, "状态栏显示电量百分比", null, batteryChecked, false, 7.0f, 1.0f, null, onBattery, composer1, 14159238, 288);
                    // The optional network speed row sits in its own group, which is opened
                    // whether or not the row is drawn and closed by the end call after the if
                    // block.
                    composer1.startReplaceableGroup(370040033);
                    Boolean showNetSpeed = this.content.sbSpeed;
                    // A null sbSpeed hides the row entirely instead of showing it unchecked.
                    if(showNetSpeed != null) {
                        boolean netSpeedChecked = showNetSpeed.booleanValue();
                        ComposablesKt.Divider(54, composer1, 6, 0);
                        long speedColor = ScreenTint.speedometerColor(composer1);
                        composer1.startReplaceableGroup(2076494022);
                        boolean speedChanged = composer1.changed(this.callback);
                        Object speedRemembered = composer1.rememberedValue();
                        if(speedChanged || speedRemembered == empty) {
                            speedRemembered = new SettingsToggleAction2(this.callback, 10);
                            composer1.updateRememberedValue(speedRemembered);
                        }
                        ContentCallback onNetSpeed = (ContentCallback)speedRemembered;
                        composer1.endReplaceableGroup(false);
                        ColorUtils2.iconToggleRow("speedometer", speedColor, "状态栏显示网速", null, netSpeedChecked, false, 7.0f, 1.0f, null, onNetSpeed, composer1, 14159238, 288);
                    }

                    composer1.endReplaceableGroup(false);
                    Boolean speedInBits = this.content.speedBits;
                    if(speedInBits != null) {
                        // speedBits becomes 1 for true and 0 for false before being passed as the
                        // selection. The handler for this row is built with code 11.
                        int unitSelected = speedInBits.booleanValue() ? 1 : 0;
                        ComposablesKt.Divider(54, composer1, 6, 0);
                        long unitColor = ScreenTint.speedUnitColor(composer1);
                        List unitOptions = ListUtil.listOf(new OptionItem[]{new OptionItem(1, "Mbps"), new OptionItem(0, "MB/s")});
                        float f1 = 150.0f;
                        composer1.startReplaceableGroup(2076504066);
                        boolean unitChanged = composer1.changed(this.callback);
                        Object unitRemembered = composer1.rememberedValue();
                        if(unitChanged || unitRemembered == empty) {
                            unitRemembered = new SettingsToggleAction2(this.callback, 11);
                            composer1.updateRememberedValue(unitRemembered);
                        }
                        ContentCallback onUnit = (ContentCallback)unitRemembered;
                        composer1.endReplaceableGroup(false);
                        SettingsComposables.ItemListSection("textformat.123", unitColor, "速率单位", unitOptions, unitSelected, f1, (aH) onUnit, composer1, 200070);
                    }
                }
                else {
                    // As in the first section, nothing is drawn on a skip and the composer jumps
                    // past the group.
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
