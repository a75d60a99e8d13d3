/*
 * Draws one SIM card's usage panel inside a GlassCard scope: a column holding a header row, a
 * usage bar and a footer row. The header shows a badge, the card title with an in-use tag, the
 * formatted number, an expiry or reset-day line and a chevron. The bar fills to progress with a
 * gradient from pair's K and L colours, or a flat accent when over quota, and the footer shows
 * used (and total) gigabytes plus a remaining, over-quota, unlimited or set-a-limit note with days
 * left. Every value comes from the constructor; the panel keeps no state of its own.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public final class SimCardPanel implements fH {
    public final SimCard card;
    public final l50 pair;
    public final float progress;
    public final boolean overQuota;
    public final boolean showTotal;
    public final double usedGb;
    public final double totalGb;

    /**
     * progress is the filled fraction of the bar width; usedGb and totalGb are gigabyte amounts
     * that also feed both footer texts.
     */
    public SimCardPanel(SimCard simCard, l50 pair2, float f, boolean z, boolean z2, double d, double d2) {
        this.card = simCard;
        this.pair = pair2;
        this.progress = f;
        this.overQuota = z;
        this.showTotal = z2;
        this.usedGb = d;
        this.totalGb = d2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object n1) {
        ei glassCard = (ei) obj;
        Aq composer = (Aq) obj2;
        int changed = ((Number) n1).intValue();
        IO.r(glassCard, "$this$GlassCard");
        // Returns bF0.a without drawing when bits 0 and 4 of changed give 16 and composer.C() is
        // true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        Na columnArrangement = Qa.g(10);
        MY companion = MY.a;
        oh startAlignment = z3.X;
        oo columnPolicy = no.a(columnArrangement, startAlignment, composer, 6);
        int columnHash = composer.P;
        O60 columnLocals = composer.n();
        PY columnModifier = DeviceStatusUi.i0(composer, companion);
        oq.g.getClass();
        Mq factory = nq.b;
        composer.b0();
        // Each of the six layout nodes below follows this order: create or reuse, then measure
        // policy, local map, key hash only when composer.O is true or the stored hash differs,
        // then modifier; each node is later matched by one q(true).
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        K4 setMeasurePolicy = nq.f;
        mV.S(composer, setMeasurePolicy, columnPolicy);
        mq setLocalMap = nq.e;
        mV.S(composer, setLocalMap, columnLocals);
        K4 setCompositeKeyHash = nq.g;
        if (composer.O || !IO.i(composer.L(), columnHash)) {
            ComposeGroup.updateNode(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        mq setModifier = nq.d;
        mV.S(composer, setModifier, columnModifier);
        ph centerVertically = z3.V;
        Ok0 headerRowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
        int headerRowHash = composer.P;
        O60 headerRowLocals = composer.n();
        PY headerRowModifier = DeviceStatusUi.i0(composer, companion);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, setMeasurePolicy, headerRowPolicy);
        mV.S(composer, setLocalMap, headerRowLocals);
        if (composer.O || !IO.i(composer.L(), headerRowHash)) {
            ComposeGroup.updateNode(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
        }
        mV.S(composer, setModifier, headerRowModifier);
        Rk0 rowScope = Rk0.a;
        composer.X(-1859722946);
        SimCard card = this.card;
        boolean inUse = card.inUse;
        l50 pair = this.pair;
        Object endColor = pair.L;
        long color;
        // A card in use takes its badge colour from pair.L, the bar's end colour; any other card
        // gets a fixed colour.
        if (inUse) {
            color = ((bo) endColor).a;
        } else {
            color = CardComposables.alphaColor(1.0F, 9342611L);
        }
        composer.q(false);
        CardUsageComposables.ColorBadge("simcard", color, composer, 6);
        // The title column gets rowScope.a(companion, 1.0F, true), the same call the footer uses
        // between its two texts.
        PY titleColumnWeight = rowScope.a(companion, 1.0F, true);
        oo titleColumnPolicy = no.a(Qa.g(2), startAlignment, composer, 6);
        int titleColumnHash = composer.P;
        O60 titleColumnLocals = composer.n();
        PY titleColumnModifier = DeviceStatusUi.i0(composer, titleColumnWeight);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, setMeasurePolicy, titleColumnPolicy);
        mV.S(composer, setLocalMap, titleColumnLocals);
        if (composer.O || !IO.i(composer.L(), titleColumnHash)) {
            ComposeGroup.updateNode(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
        }
        mV.S(composer, setModifier, titleColumnModifier);
        // badgeSpacing is reused as the title row spacing, the in-use tag's Fk0.a argument and its
        // padding, so changing it affects all three.
        float badgeSpacing = 6;
        Ok0 titleRowPolicy = Mk0.b(Qa.g(badgeSpacing), centerVertically, composer, 54);
        int titleRowHash = composer.P;
        O60 titleRowLocals = composer.n();
        PY titleRowModifier = DeviceStatusUi.i0(composer, companion);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, setMeasurePolicy, titleRowPolicy);
        mV.S(composer, setLocalMap, titleRowLocals);
        if (composer.O || !IO.i(composer.L(), titleRowHash)) {
            ComposeGroup.updateNode(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
        }
        mV.S(composer, setModifier, titleRowModifier);
        String text = CardUsageComposables.describeSimCard(card);
        IntFloatPair titleSize = TextSizes.sizeSmallMedium;
        FontFamily titleStyle = ThemeStyles.titleStyle;
        TextStyleFactory.drawLabel(text, titleSize, titleStyle, 0L, null, false, 1, null, 0.0F, 0.8F, null, 0.0F, false, composer, 806879664, 0, 7608);
        composer.X(842771838);
        // The in-use tag uses the same pair.L colour as the badge, on a background derived from it
        // by bo.c with 0.14.
        if (card.inUse) {
            IntFloatPair badgeSize = TextSizes.sizeTiny;
            long badgeColor = ((bo) endColor).a;
            long badgeBackground = bo.c(0.14F, badgeColor);
            fw0 localIsDarkTheme = CardComposables.LocalIsDarkTheme;
            TextStyleFactory.drawLabel("在用", badgeSize, titleStyle, badgeColor,
                    androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(companion, badgeBackground, Fk0.a(badgeSpacing)), badgeSpacing,
                    1), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
        }
        composer.q(false);
        composer.q(true);
        String number = card.num;
        // An 11-digit number is rebuilt as three space-separated pieces around the substring at
        // indices 3 to 6, e.g. 12345678901 with middle "4567"; an empty number becomes the ICCID
        // tail text, and other lengths print unchanged.
        if (number.length() == 11) {
            String head = xw0.D0(3, number);
            String middle = number.substring(3, 7);
            IO.q(middle, "substring(...)");
            number = head + " " + middle + " " + xw0.E0(4, number);
        } else if (number.length() <= 0) {
            number = "ICCID 尾号 " + card.tail;
        }
        IntFloatPair smallSize = TextSizes.sizeXSmall;
        TextStyleFactory.drawLabel(number, smallSize, null, Closeables.secondaryTextColor(composer), null, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 196656, 0, 8148);
        composer.q(true);
        String text2;
        // Usable cards show the parsed exp date followed by 到期 (expires), or nothing when exp does
        // not parse; other cards show the monthly reset day, e.g. day 5 gives "每月 5 日清零".
        if (card.isUsable()) {
            List formats = DateUtils.formats;
            LocalDate date = DateUtils.parseDate(card.exp);
            if (date != null) {
                text2 = ComposeGroup.concat(DateUtils.format(date), "到期");
                if (text2 == null) {
                    text2 = "";
                }
            } else {
                text2 = "";
            }
        } else {
            text2 = CommonHelpers.appendWithSuffix(new StringBuilder("每月 "), card.day, " 日清零");
        }
        TextStyleFactory.drawLabel(text2, smallSize, null, Closeables.primaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
        TextStyleFactory.drawIcon("chevron.right", smallSize, Closeables.primaryTextColor(composer), null, null, titleStyle, composer, 196662, 24);
        composer.q(true);
        PY fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
        // Track and fill share barHeight 8 and barRadius 4, so both shapes line up.
        float barHeight = 8;
        PY barTrack = androidx.compose.foundation.layout.c.e(fullWidth, barHeight);
        long trackColor = bo.c(0.07F, Closeables.primaryTextColor(composer));
        float barRadius = 4;
        PY trackModifier = androidx.compose.foundation.a.b(barTrack, trackColor, Fk0.a(barRadius));
        QX boxPolicy = ai.e(z3.L, false);
        int boxHash = composer.P;
        O60 boxLocals = composer.n();
        PY boxModifier = DeviceStatusUi.i0(composer, trackModifier);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, setMeasurePolicy, boxPolicy);
        mV.S(composer, setLocalMap, boxLocals);
        if (composer.O || !IO.i(composer.L(), boxHash)) {
            ComposeGroup.updateNode(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        mV.S(composer, setModifier, boxModifier);
        composer.X(-1859684332);
        float progress = this.progress;
        boolean overQuota = this.overQuota;
        // Nothing is drawn inside the track when progress is 0 or below; otherwise the fill gets
        // progress as its width argument where the track gets 1.0F, e.g. 0.25 against 1.0.
        if (progress > 0.0F) {
            PY fill = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion, progress), barHeight);
            composer.X(-1859680757);
            gV brush;
            // Over quota both gradient stops are the accent colour, so the bar draws as one flat
            // colour; otherwise it runs from pair.K to pair.L.
            if (overQuota) {
                bo[] colors = new bo[2];
                long accent = Closeables.accentColor(composer);
                colors[0] = new bo(accent);
                long accent2 = Closeables.accentColor(composer);
                colors[1] = new bo(accent2);
                brush = Oa.v(Un.h0(colors), 0.0F, 0.0F, 14);
            } else {
                brush = Oa.v(Un.h0(new bo[]{(bo) pair.K, (bo) endColor}), 0.0F, 0.0F, 14);
            }
            composer.q(false);
            ai.a(androidx.compose.foundation.a.a(fill, brush, Fk0.a(barRadius), 4), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        Ok0 footerRowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
        int footerRowHash = composer.P;
        O60 footerRowLocals = composer.n();
        PY footerRowModifier = DeviceStatusUi.i0(composer, companion);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, setMeasurePolicy, footerRowPolicy);
        mV.S(composer, setLocalMap, footerRowLocals);
        if (composer.O || !IO.i(composer.L(), footerRowHash)) {
            ComposeGroup.updateNode(footerRowHash, composer, footerRowHash, setCompositeKeyHash);
        }
        mV.S(composer, setModifier, footerRowModifier);
        boolean showTotal = this.showTotal;
        Object[] usedArgs = new Object[1];
        double usedGb = this.usedGb;
        double totalGb = this.totalGb;
        usedArgs[0] = usedGb;
        // With showTotal, e.g. used 3.46 and total 20 give "3.5 / 20 GB"; without it the text is
        // "已用 3.5 GB" (used). Both use the default locale for decimals.
        String text3 = showTotal
                ? String.format("%.1f", Arrays.copyOf(usedArgs, 1)) + " / "
                + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalGb)}, 1)) + " GB"
                : CommonHelpers.concat("已用 ", String.format("%.1f", Arrays.copyOf(usedArgs, 1)), " GB");
        long tint4;
        // Over quota, the usage text and the note below both switch to the accent colour.
        if (overQuota) {
            composer.X(-1859666375);
            tint4 = Closeables.accentColor(composer);
        } else {
            composer.X(-1859665955);
            tint4 = Closeables.primaryTextColor(composer);
        }
        composer.q(false);
        TextStyleFactory.drawLabel(text3, titleSize, titleStyle, tint4, null, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 197040, 0, 8144);
        UiFontHelper.ComposeBoxLayout(composer, rowScope.a(companion, 1.0F, true));
        int daysLeft = card.daysLeft;
        // Over quota the excess is converted at 1.073741824E9 (1024 cubed) bytes per GB, e.g. 12.5
        // used of 10 passes 2684354560 to formatBytes; with a total it shows the rest, e.g. 20 −
        // 3.46 as "16.5"; type 1 reads unlimited with days until expiry or reset; anything else
        // asks the user to set a limit.
        String text4 = overQuota
                ? "已超出 " + DataFormat.formatBytes((usedGb - totalGb) * 1.073741824E09) + " · " + daysLeft + " 天"
                : showTotal
                        ? "剩 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalGb - usedGb)}, 1)) + " GB · " + daysLeft + " 天"
                        : card.type == 1
                                ? "不限量 · " + daysLeft + " 天后" + (card.isUsable() ? "到期" : "清零")
                                : "还没设上限 · 点这里设置";
        IntFloatPair footnoteSize = TextSizes.sizeSmall;
        long tint5;
        if (overQuota) {
            composer.X(-1859649031);
            tint5 = Closeables.accentColor(composer);
        } else {
            composer.X(-1859648609);
            tint5 = Closeables.secondaryTextColor(composer);
        }
        composer.q(false);
        TextStyleFactory.drawLabel(text4, footnoteSize, null, tint5, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
        composer.q(true);
        composer.q(true);
        return bF0.a;
    }
}
