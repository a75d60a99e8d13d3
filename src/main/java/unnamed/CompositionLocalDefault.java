/*
 * Gives the fallback values for a set of composition locals from one class. Each shared instance
 * holds an index, and invoke switches on that index to produce the fallback for that local. Some
 * fallbacks are fixed values: booleans, null, the unit value or an empty marker. Others build a
 * new object on each read, such as a map, a colour, a range state, holders or a path measure, and
 * one reads the clock. Several throw, so the local cannot be read without a provider. The first
 * constructor argument goes to the base class, and the static instances all pass 0.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;

public final class CompositionLocalDefault extends LambdaBase implements ZG {
    public static final CompositionLocalDefault BOOLEAN_FALSE;
    public static final CompositionLocalDefault DEFAULT_ANIMATION;
    public static final CompositionLocalDefault DEFAULT_COLOR;
    public static final CompositionLocalDefault DEFAULT_DENSITY;
    public static final CompositionLocalDefault DEFAULT_RANGE;
    public static final CompositionLocalDefault DEFAULT_SIZE;
    public static final CompositionLocalDefault EMPTY_MAP;
    public static final CompositionLocalDefault FALSE_FLAG;
    public static final CompositionLocalDefault HAPTIC_FEEDBACK;
    public static final CompositionLocalDefault INPUT_MANAGER;
    public static final CompositionLocalDefault LAYOUT_DIRECTION;
    public static final CompositionLocalDefault LIFECYCLE_OWNER;
    public static final CompositionLocalDefault NANO_TIME;
    public static final CompositionLocalDefault PATH_MEASURE;
    public static final CompositionLocalDefault PROVIDER_21;
    public static final CompositionLocalDefault PROVIDER_24;
    public static final CompositionLocalDefault PROVIDER_26;
    public static final CompositionLocalDefault PROVIDER_29;
    public static final CompositionLocalDefault PROVIDER_3;
    public static final CompositionLocalDefault PROVIDER_6;
    public static final CompositionLocalDefault PROVIDER_7;
    public static final CompositionLocalDefault PROVIDER_8;
    public static final CompositionLocalDefault TEXT_TOOLBAR;
    public static final CompositionLocalDefault TRUE_FLAG;
    public static final CompositionLocalDefault TRUE_VALUE;
    public static final CompositionLocalDefault UNIT_VALUE;
    public static final CompositionLocalDefault UNSET_PROVIDER;
    public static final CompositionLocalDefault URI_HANDLER;
    public static final CompositionLocalDefault VIEW_CONFIGURATION;
    public static final CompositionLocalDefault WINDOW_INFO;
    /**
     * Chooses the branch of invoke. The static initialiser assigns 0 through 29, and any index
     * without its own case, 29 included, falls to the default branch and yields null.
     */
    public final int index;

    static {
        HAPTIC_FEEDBACK = new CompositionLocalDefault(0, 0);
        INPUT_MANAGER = new CompositionLocalDefault(0, 1);
        LAYOUT_DIRECTION = new CompositionLocalDefault(0, 2);
        PROVIDER_3 = new CompositionLocalDefault(0, 3);
        BOOLEAN_FALSE = new CompositionLocalDefault(0, 4);
        DEFAULT_SIZE = new CompositionLocalDefault(0, 5);
        PROVIDER_6 = new CompositionLocalDefault(0, 6);
        PROVIDER_7 = new CompositionLocalDefault(0, 7);
        PROVIDER_8 = new CompositionLocalDefault(0, 8);
        TEXT_TOOLBAR = new CompositionLocalDefault(0, 9);
        URI_HANDLER = new CompositionLocalDefault(0, 10);
        VIEW_CONFIGURATION = new CompositionLocalDefault(0, 11);
        WINDOW_INFO = new CompositionLocalDefault(0, 12);
        UNSET_PROVIDER = new CompositionLocalDefault(0, 13);
        DEFAULT_COLOR = new CompositionLocalDefault(0, 14);
        EMPTY_MAP = new CompositionLocalDefault(0, 15);
        TRUE_VALUE = new CompositionLocalDefault(0, 16);
        TRUE_FLAG = new CompositionLocalDefault(0, 17);
        FALSE_FLAG = new CompositionLocalDefault(0, 18);
        UNIT_VALUE = new CompositionLocalDefault(0, 19);
        DEFAULT_ANIMATION = new CompositionLocalDefault(0, 20);
        PROVIDER_21 = new CompositionLocalDefault(0, 21);
        NANO_TIME = new CompositionLocalDefault(0, 22);
        DEFAULT_RANGE = new CompositionLocalDefault(0, 23);
        PROVIDER_24 = new CompositionLocalDefault(0, 24);
        LIFECYCLE_OWNER = new CompositionLocalDefault(0, 25);
        PROVIDER_26 = new CompositionLocalDefault(0, 26);
        DEFAULT_DENSITY = new CompositionLocalDefault(0, 27);
        PATH_MEASURE = new CompositionLocalDefault(0, 28);
        PROVIDER_29 = new CompositionLocalDefault(0, 29);
    }

    /**
     * The first argument is passed on to the base class, and the second fixes the fallback that
     * invoke returns.
     */
    public CompositionLocalDefault(int i, int i2) {
        this.index = i2;
        super(i);
    }

    @Override
    public final Object invoke() {
        long j;
        switch (index) {
            case 0:
                // Indexes 0, 1, 2 and 9 to 12 have no fallback. missingProvider is given the
                // local's name, and the throw null that follows ends the branch without a value
                // even if that call returns.
                CompositionLocalErrors.missingProvider("LocalHapticFeedback");
                throw null;
            case 1:
                CompositionLocalErrors.missingProvider("LocalInputManager");
                throw null;
            case 2:
                CompositionLocalErrors.missingProvider("LocalLayoutDirection");
                throw null;
            case 3:
                return null;
            case 4:
                return Boolean.FALSE;
            case 5:
                // Size has no fallback at all, so reading it without a provider throws
                // IllegalStateException at once.
                throw new IllegalStateException("No default size");
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                CompositionLocalErrors.missingProvider("LocalTextToolbar");
                throw null;
            case 10:
                CompositionLocalErrors.missingProvider("LocalUriHandler");
                throw null;
            case 11:
                CompositionLocalErrors.missingProvider("LocalViewConfiguration");
                throw null;
            case 12:
                CompositionLocalErrors.missingProvider("LocalWindowInfo");
                throw null;
            case 13:
                // This provider is never meant to be consulted, so any read of it is treated as a
                // failure.
                ComposeSupport.fail("Unexpected call to default provider");
                throw null;
            case 14:
                // Each read builds a new ColorValue from the shared default value, so two callers
                // never receive the same instance.
                j = ColorValue.DEFAULT_VALUE;
                return new ColorValue(j);
            case 15:
                // Each call creates a new empty insertion-ordered map, so a write by one consumer
                // does not show up in another consumer's default.
                return new LinkedHashMap();
            case 16:
                return Boolean.TRUE;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.FALSE;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return Empty.INSTANCE;
            case 21:
                return null;
            case 22:
                // Returns the clock reading taken at the moment of the read, boxed as a Long, so
                // each read gives a new value.
                return Long.valueOf(System.nanoTime());
            case 23:
                // A new range state is built from the fixed arguments 3, 0 and false on each read.
                return new RangeState(3, 0, false);
            case 24:
                return null;
            case 25:
                // As with index 5, a missing lifecycle owner is an error and not a null.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                return null;
            case 27:
                return new ObjectHolder();
            case 28:
                // Wraps a newly created PathMeasure, so each consumer gets its own object to
                // measure with.
                return new PathMeasureHolder(new PathMeasure());
            default:
                return null;
        }
    }
}
