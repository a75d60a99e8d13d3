/*
 * Immutable holder of thirty-eight settings values whose constructor takes two presence bitmasks.
 * Input lacking any of the first thirteen properties is rejected. Each later optional property
 * becomes null whenever its presence bit is clear, whatever argument was passed for it. equals,
 * hashCode and toString each cover every property in declaration order, and childSerializers keeps
 * per-property entries at matching indexes. A new property therefore has to be added to all of
 * these, and to the bit numbering, together.
 */
package unnamed;

import java.util.List;

public final class ProScreenSettings {
    /**
     * Properties bright through lang occupy bits 0 to 12 of seen0 and are assigned directly
     * whenever construction succeeds. The boxed and reference fields from islOff onward may be
     * null, which is how an absent optional property is represented.
     */
    public final int bright;
    public final boolean autobright;
    public final boolean hasAls;
    public final int autooffMs;
    public final List autooffOpts;
    public final int theme;
    public final String wallpaper;
    public final List walls;
    public final boolean reduceMotion;
    public final boolean smsWake;
    public final boolean smsWakeNight;
    public final boolean batpct;
    public final String lang;
    /**
     * First optional property, with its presence flag at bit 13 (8192) of seen0. Each later field
     * takes the next bit, up to nbrKeep at bit 31, and numbering then continues at bit 0 of seen1.
     */
    public final Integer islOff;
    public final List isl;
    public final List quick;
    public final List quickAll;
    public final String idleCard;
    public final List idleAll;
    public final List lockRings;
    public final Integer lockRing1Max;
    public final Boolean cover;
    public final Boolean unlockHome;
    public final Boolean pinSet;
    public final Integer cardAlpha;
    public final String txtRgb;
    public final String lockwall;
    public final List lockwalls;
    public final Integer anim;
    public final Boolean sigRead;
    public final Boolean sigParse;
    public final Integer nbrKeep;
    public final Integer nbrPoll;
    public final Boolean speedBits;
    public final Integer refreshMs;
    public final List refreshOpts;
    public final Boolean sbSpeed;
    public final List langOpts;

    public static final ProRankSerializer2 Companion = new ProRankSerializer2();
    public static kotlinx.serialization.KSerializer<ProScreenSettings> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    /**
     * Indexed by property position 0 to 37. Entries are non-null exactly at the List-typed
     * properties (4, 7, 14, 15, 16, 18, 19, 27, 35 and 37), each wrapping an element serializer in
     * Va, and null at every other position. Reordering or inserting properties means re-aligning
     * this array.
     */
    public static final KSerializer[] childSerializers = {
        null, null, null, null,
        new Va(ScreenSerializer.INSTANCE),
        null, null,
        new Va(WallSerializer.INSTANCE),
        null, null, null, null, null,
        null,
        new Va(ShortcutSerializer.INSTANCE),
        new Va(vw0.a),
        new Va(ItemSerializer.INSTANCE),
        null,
        new Va(ItemSerializer.INSTANCE),
        new Va(jO.a),
        null, null, null, null, null, null, null,
        new Va(LockWallSerializer.INSTANCE),
        null, null, null, null, null, null, null,
        new Va(jO.a),
        null,
        new Va(vw0.a)
    };

    /**
     * Parameters follow declaration order. seen0 carries presence bits for properties 0 to 31 and
     * seen1 for properties 32 to 37, so passing seen1 = 0 leaves nbrPoll through langOpts all
     * null.
     */
    public ProScreenSettings(int seen0, int seen1, int bright, boolean autobright, boolean hasAls, int autooffMs, List autooffOpts, int theme, String wallpaper, List walls, boolean reduceMotion, boolean smsWake, boolean smsWakeNight, boolean batpct, String lang, Integer islOff, List isl, List quick, List quickAll, String idleCard, List idleAll, List lockRings, Integer lockRing1Max, Boolean cover, Boolean unlockHome, Boolean pinSet, Integer cardAlpha, String txtRgb, String lockwall, List lockwalls, Integer anim, Boolean sigRead, Boolean sigParse, Integer nbrKeep, Integer nbrPoll, Boolean speedBits, Integer refreshMs, List refreshOpts, Boolean sbSpeed, List langOpts) {
        // The first 13 properties are required
        if (8191 != (seen0 & 8191)) {
            // Reached when any of bits 0 to 12 is clear; for example, seen0 = 4095 lacks bit 12,
            // which is lang. aV.H receives the actual masks, the required masks {8191, 0} and
            // ProScreenSerializer's descriptor. The constructor never completes normally from
            // here: if aV.H returns, throw null raises NullPointerException.
            aV.H(new int[]{seen0, seen1}, new int[]{8191, 0}, ProScreenSerializer.INSTANCE.c());
            throw null;
        }
        this.bright = bright;
        this.autobright = autobright;
        this.hasAls = hasAls;
        this.autooffMs = autooffMs;
        this.autooffOpts = autooffOpts;
        this.theme = theme;
        this.wallpaper = wallpaper;
        this.walls = walls;
        this.reduceMotion = reduceMotion;
        this.smsWake = smsWake;
        this.smsWakeNight = smsWakeNight;
        this.batpct = batpct;
        this.lang = lang;
        // Every optional property below follows this pattern, keeping its argument only when its
        // bit is set. For example, seen0 = 16383 (8191 | 8192) keeps islOff but nulls isl and
        // everything else through nbrKeep, regardless of the values passed.
        if ((seen0 & 8192) == 0) {
            this.islOff = null;
        } else {
            this.islOff = islOff;
        }
        if ((seen0 & 16384) == 0) {
            this.isl = null;
        } else {
            this.isl = isl;
        }
        if ((32768 & seen0) == 0) {
            this.quick = null;
        } else {
            this.quick = quick;
        }
        if ((65536 & seen0) == 0) {
            this.quickAll = null;
        } else {
            this.quickAll = quickAll;
        }
        if ((131072 & seen0) == 0) {
            this.idleCard = null;
        } else {
            this.idleCard = idleCard;
        }
        if ((262144 & seen0) == 0) {
            this.idleAll = null;
        } else {
            this.idleAll = idleAll;
        }
        if ((524288 & seen0) == 0) {
            this.lockRings = null;
        } else {
            this.lockRings = lockRings;
        }
        if ((1048576 & seen0) == 0) {
            this.lockRing1Max = null;
        } else {
            this.lockRing1Max = lockRing1Max;
        }
        if ((2097152 & seen0) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((4194304 & seen0) == 0) {
            this.unlockHome = null;
        } else {
            this.unlockHome = unlockHome;
        }
        if ((8388608 & seen0) == 0) {
            this.pinSet = null;
        } else {
            this.pinSet = pinSet;
        }
        if ((16777216 & seen0) == 0) {
            this.cardAlpha = null;
        } else {
            this.cardAlpha = cardAlpha;
        }
        if ((33554432 & seen0) == 0) {
            this.txtRgb = null;
        } else {
            this.txtRgb = txtRgb;
        }
        if ((67108864 & seen0) == 0) {
            this.lockwall = null;
        } else {
            this.lockwall = lockwall;
        }
        if ((134217728 & seen0) == 0) {
            this.lockwalls = null;
        } else {
            this.lockwalls = lockwalls;
        }
        if ((268435456 & seen0) == 0) {
            this.anim = null;
        } else {
            this.anim = anim;
        }
        if ((536870912 & seen0) == 0) {
            this.sigRead = null;
        } else {
            this.sigRead = sigRead;
        }
        if ((1073741824 & seen0) == 0) {
            this.sigParse = null;
        } else {
            this.sigParse = sigParse;
        }
        // Bit 31 is the sign bit of an int, so its mask is Integer.MIN_VALUE rather than a
        // positive constant.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.nbrKeep = null;
        } else {
            this.nbrKeep = nbrKeep;
        }
        // Numbering restarts in seen1, where bits 0 to 5 map to nbrPoll, speedBits, refreshMs,
        // refreshOpts, sbSpeed and langOpts. For example, seen1 = 5 keeps nbrPoll and refreshMs
        // and nulls the other four.
        if ((seen1 & 1) == 0) {
            this.nbrPoll = null;
        } else {
            this.nbrPoll = nbrPoll;
        }
        if ((seen1 & 2) == 0) {
            this.speedBits = null;
        } else {
            this.speedBits = speedBits;
        }
        if ((seen1 & 4) == 0) {
            this.refreshMs = null;
        } else {
            this.refreshMs = refreshMs;
        }
        if ((seen1 & 8) == 0) {
            this.refreshOpts = null;
        } else {
            this.refreshOpts = refreshOpts;
        }
        if ((seen1 & 16) == 0) {
            this.sbSpeed = null;
        } else {
            this.sbSpeed = sbSpeed;
        }
        if ((seen1 & 32) == 0) {
            this.langOpts = null;
        } else {
            this.langOpts = langOpts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        if (!(other instanceof ProScreenSettings)) {
            return false;
        }
        ProScreenSettings proScreenSettings = (ProScreenSettings) other;
        return this.bright == proScreenSettings.bright && this.autobright == proScreenSettings.autobright && this.hasAls == proScreenSettings.hasAls && this.autooffMs == proScreenSettings.autooffMs && IO.i(this.autooffOpts, proScreenSettings.autooffOpts) && this.theme == proScreenSettings.theme && IO.i(this.wallpaper, proScreenSettings.wallpaper) && IO.i(this.walls, proScreenSettings.walls) && this.reduceMotion == proScreenSettings.reduceMotion && this.smsWake == proScreenSettings.smsWake && this.smsWakeNight == proScreenSettings.smsWakeNight && this.batpct == proScreenSettings.batpct && IO.i(this.lang, proScreenSettings.lang) && IO.i(this.islOff, proScreenSettings.islOff) && IO.i(this.isl, proScreenSettings.isl) && IO.i(this.quick, proScreenSettings.quick) && IO.i(this.quickAll, proScreenSettings.quickAll) && IO.i(this.idleCard, proScreenSettings.idleCard) && IO.i(this.idleAll, proScreenSettings.idleAll) && IO.i(this.lockRings, proScreenSettings.lockRings) && IO.i(this.lockRing1Max, proScreenSettings.lockRing1Max) && IO.i(this.cover, proScreenSettings.cover) && IO.i(this.unlockHome, proScreenSettings.unlockHome) && IO.i(this.pinSet, proScreenSettings.pinSet) && IO.i(this.cardAlpha, proScreenSettings.cardAlpha) && IO.i(this.txtRgb, proScreenSettings.txtRgb) && IO.i(this.lockwall, proScreenSettings.lockwall) && IO.i(this.lockwalls, proScreenSettings.lockwalls) && IO.i(this.anim, proScreenSettings.anim) && IO.i(this.sigRead, proScreenSettings.sigRead) && IO.i(this.sigParse, proScreenSettings.sigParse) && IO.i(this.nbrKeep, proScreenSettings.nbrKeep) && IO.i(this.nbrPoll, proScreenSettings.nbrPoll) && IO.i(this.speedBits, proScreenSettings.speedBits) && IO.i(this.refreshMs, proScreenSettings.refreshMs) && IO.i(this.refreshOpts, proScreenSettings.refreshOpts) && IO.i(this.sbSpeed, proScreenSettings.sbSpeed) && IO.i(this.langOpts, proScreenSettings.langOpts);
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31, starting from the hash of bright. The HashUtil and
        // RememberCache helpers on this line and the next few fold in the first thirteen
        // properties, and the fields from islOff onward are folded inline below.
        int result = HashUtil.combineBoolean(HashUtil.combineBoolean(Integer.hashCode(this.bright) * 31, 31, this.autobright), 31, this.hasAls);
        result = HashUtil.combineList(RememberCache.combineInt(this.autooffMs, result, 31), 31, this.autooffOpts);
        result = RememberCache.combineInt(this.theme, result, 31);
        result = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineList(HashUtil.combineString(this.wallpaper, result, 31), 31, this.walls), 31, this.reduceMotion), 31, this.smsWake), 31, this.smsWakeNight), 31, this.batpct);
        result = HashUtil.combineString(this.lang, result, 31);
        Integer islOff = this.islOff;
        // A null optional property contributes 0 before the multiply. For example, a running value
        // of 2 with islOff = 5 becomes (2 + 5) * 31 = 217, while with islOff null it becomes 62.
        result = (result + (islOff == null ? 0 : islOff.hashCode())) * 31;
        List isl = this.isl;
        result = (result + (isl == null ? 0 : isl.hashCode())) * 31;
        List quick = this.quick;
        result = (result + (quick == null ? 0 : quick.hashCode())) * 31;
        List quickAll = this.quickAll;
        result = (result + (quickAll == null ? 0 : quickAll.hashCode())) * 31;
        String idleCard = this.idleCard;
        result = (result + (idleCard == null ? 0 : idleCard.hashCode())) * 31;
        List idleAll = this.idleAll;
        result = (result + (idleAll == null ? 0 : idleAll.hashCode())) * 31;
        List lockRings = this.lockRings;
        result = (result + (lockRings == null ? 0 : lockRings.hashCode())) * 31;
        Integer lockRing1Max = this.lockRing1Max;
        result = (result + (lockRing1Max == null ? 0 : lockRing1Max.hashCode())) * 31;
        Boolean cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        Boolean unlockHome = this.unlockHome;
        result = (result + (unlockHome == null ? 0 : unlockHome.hashCode())) * 31;
        Boolean pinSet = this.pinSet;
        result = (result + (pinSet == null ? 0 : pinSet.hashCode())) * 31;
        Integer cardAlpha = this.cardAlpha;
        result = (result + (cardAlpha == null ? 0 : cardAlpha.hashCode())) * 31;
        String txtRgb = this.txtRgb;
        result = (result + (txtRgb == null ? 0 : txtRgb.hashCode())) * 31;
        String lockwall = this.lockwall;
        result = (result + (lockwall == null ? 0 : lockwall.hashCode())) * 31;
        List lockwalls = this.lockwalls;
        result = (result + (lockwalls == null ? 0 : lockwalls.hashCode())) * 31;
        Integer anim = this.anim;
        result = (result + (anim == null ? 0 : anim.hashCode())) * 31;
        Boolean sigRead = this.sigRead;
        result = (result + (sigRead == null ? 0 : sigRead.hashCode())) * 31;
        Boolean sigParse = this.sigParse;
        result = (result + (sigParse == null ? 0 : sigParse.hashCode())) * 31;
        Integer nbrKeep = this.nbrKeep;
        result = (result + (nbrKeep == null ? 0 : nbrKeep.hashCode())) * 31;
        Integer nbrPoll = this.nbrPoll;
        result = (result + (nbrPoll == null ? 0 : nbrPoll.hashCode())) * 31;
        Boolean speedBits = this.speedBits;
        result = (result + (speedBits == null ? 0 : speedBits.hashCode())) * 31;
        Integer refreshMs = this.refreshMs;
        result = (result + (refreshMs == null ? 0 : refreshMs.hashCode())) * 31;
        List refreshOpts = this.refreshOpts;
        result = (result + (refreshOpts == null ? 0 : refreshOpts.hashCode())) * 31;
        Boolean sbSpeed = this.sbSpeed;
        result = (result + (sbSpeed == null ? 0 : sbSpeed.hashCode())) * 31;
        List langOpts = this.langOpts;
        // The last property is added without a trailing multiply, which ends the chain. Any int
        // overflow along the way wraps, as Java int arithmetic does.
        return result + (langOpts != null ? langOpts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is ProScreen, not the class name, so log output shows ProScreen(...).
        // Every property is printed, and null fields appear as the text null.
        return "ProScreen(bright=" + this.bright + ", autobright=" + this.autobright + ", hasAls=" + this.hasAls + ", autooffMs=" + this.autooffMs + ", autooffOpts=" + this.autooffOpts + ", theme=" + this.theme + ", wallpaper=" + this.wallpaper + ", walls=" + this.walls + ", reduceMotion=" + this.reduceMotion + ", smsWake=" + this.smsWake + ", smsWakeNight=" + this.smsWakeNight + ", batpct=" + this.batpct + ", lang=" + this.lang + ", islOff=" + this.islOff + ", isl=" + this.isl + ", quick=" + this.quick + ", quickAll=" + this.quickAll + ", idleCard=" + this.idleCard + ", idleAll=" + this.idleAll + ", lockRings=" + this.lockRings + ", lockRing1Max=" + this.lockRing1Max + ", cover=" + this.cover + ", unlockHome=" + this.unlockHome + ", pinSet=" + this.pinSet + ", cardAlpha=" + this.cardAlpha + ", txtRgb=" + this.txtRgb + ", lockwall=" + this.lockwall + ", lockwalls=" + this.lockwalls + ", anim=" + this.anim + ", sigRead=" + this.sigRead + ", sigParse=" + this.sigParse + ", nbrKeep=" + this.nbrKeep + ", nbrPoll=" + this.nbrPoll + ", speedBits=" + this.speedBits + ", refreshMs=" + this.refreshMs + ", refreshOpts=" + this.refreshOpts + ", sbSpeed=" + this.sbSpeed + ", langOpts=" + this.langOpts + ")";
    }
}
