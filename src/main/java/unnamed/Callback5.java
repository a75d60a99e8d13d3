/*
 * Stores the arguments for one of ten UI event handlers and runs that handler when invoke() is
 * called with no arguments. Each constructor fixes kind and spreads its eight arguments across the
 * shared scope, payload and state slots. invoke switches on kind, casts the slots back and calls
 * the matching method. Most handlers write a MutableState2, show a sheet through
 * ChannelHolder.show, or launch a job on the view model's scope and return at once. The slot a
 * value lands in differs between constructors, so the casts in invoke must mirror the assignments
 * in the constructor with the same kind.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public final class Callback5 implements ZG {

    /**
     * Set by the constructor used. The ten constructors each use one of the values 0 to 9, and
     * invoke uses it to pick the handler.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. For example, payload holds a LockMode for kind
     * 0, a String path for kind 1 and a List for kinds 2 and 4.
     */
    public final Object scope;
    public final Object payload;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    /**
     * The only slot typed MutableState2. The kind 2 constructor casts a YZ into it, so that
     * argument must really be a MutableState2 or construction throws ClassCastException.
     */
    public final MutableState2 state;

    /**
     * Kind 8 puts target in payload and holder and config in state4 and state5, matching the order
     * showTargetSheet is called with in invoke.
     */
    public Callback5(final Object target, final DeviceViewModel deviceViewModel, final ChannelHolder holder, final SectionConfig config, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3) {
        this.kind = 8;
        this.payload = target;
        this.scope = deviceViewModel;
        this.state4 = holder;
        this.state5 = config;
        this.state = state;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public Callback5(final DeviceViewModel deviceViewModel, final LockMode lockMode, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final MutableState2 state4, final MutableState2 state5) {
        this.kind = 0;
        this.scope = deviceViewModel;
        this.payload = lockMode;
        this.state = state;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Kind 9 has no case of its own in invoke. It reaches confirmPasswordChange through the
     * default branch, as any value outside 0 to 8 would.
     */
    public Callback5(final DeviceViewModel deviceViewModel, final MutableState2 state, final String value, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final MutableState2 state4, final MutableState2 state5) {
        this.kind = 9;
        this.scope = deviceViewModel;
        this.state = state;
        this.payload = value;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Kind 1 mixes the slot order: the map goes into state2 and the last MutableState2 into
     * state1. runRequest's call in invoke reads them back in that order.
     */
    public Callback5(final DeviceViewModel deviceViewModel, final MutableState2 state, final String path, final Map map, final String extra, final Action onDone, final ContentCallback callback, final MutableState2 state1) {
        this.kind = 1;
        this.scope = deviceViewModel;
        this.state = state;
        this.payload = path;
        this.state2 = map;
        this.state3 = extra;
        this.state4 = onDone;
        this.state5 = callback;
        this.state1 = state1;
    }

    public Callback5(final Flag flag, final Action action, final ChannelHolder holder, final Provider2 provider, final MutableState2 state, final MutableState2 state1, final ScreenOffer offer, final DeviceViewModel deviceViewModel) {
        this.kind = 3;
        this.payload = flag;
        this.state2 = action;
        this.state3 = holder;
        this.state4 = provider;
        this.state = state;
        this.state1 = state1;
        this.state5 = offer;
        this.scope = deviceViewModel;
    }

    public Callback5(final ChannelHolder holder, final DeviceViewModel deviceViewModel, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final MutableState2 state4, final MutableState2 state5) {
        this.kind = 7;
        this.payload = holder;
        this.scope = deviceViewModel;
        this.state = state;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Kind 6 is the only constructor that stores a Context, in scope. savePoster relies on it for
     * the content resolver and for sharing.
     */
    public Callback5(final Context context, final ContentCallback callback, final String text, final SpeedTestResult speedResult, final AppColors colors, final MoodColors moodColors, final aw density, final MutableState2 state) {
        this.kind = 6;
        this.scope = context;
        this.payload = callback;
        this.state1 = text;
        this.state2 = speedResult;
        this.state3 = colors;
        this.state4 = moodColors;
        this.state5 = density;
        this.state = state;
    }

    public Callback5(final String method, final SmsForwardConfig config, final String label, final DeviceViewModel deviceViewModel, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3) {
        this.kind = 5;
        this.payload = method;
        this.state4 = config;
        this.state5 = label;
        this.scope = deviceViewModel;
        this.state = state;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    /**
     * Kind 2 takes YZ-typed states and a ts value, which addAddress hands on unchanged.
     */
    public Callback5(final List list, final DeviceViewModel deviceViewModel, final String text, final ts context, final YZ state, final YZ state1, final YZ state2, final Map form) {
        this.kind = 2;
        this.payload = list;
        this.scope = deviceViewModel;
        this.state3 = text;
        this.state4 = context;
        this.state = (MutableState2) state;
        this.state1 = state1;
        this.state2 = state2;
        this.state5 = form;
    }

    public Callback5(final List list, final ContentCallback callback, final DeviceViewModel deviceViewModel, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final String key) {
        this.kind = 4;
        this.payload = list;
        this.state4 = callback;
        this.scope = deviceViewModel;
        this.state = state;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state5 = key;
    }

    /**
     * Each branch returns the UnitValue produced by its handler, so callers never get a result
     * other than UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return confirmPasswordChange((DeviceViewModel) this.scope, this.state, (String) this.payload, (MutableState2) this.state1, (MutableState2) this.state2, (MutableState2) this.state3, (MutableState2) this.state4, (MutableState2) this.state5);
            }
            case 8: {
                return showTargetSheet(this.payload, (DeviceViewModel) this.scope, (ChannelHolder) this.state4, (SectionConfig) this.state5, this.state, (MutableState2) this.state1, (MutableState2) this.state2, (MutableState2) this.state3);
            }
            case 7: {
                return showSheet((ChannelHolder) this.payload, (DeviceViewModel) this.scope, this.state, (MutableState2) this.state1, (MutableState2) this.state2, (MutableState2) this.state3, (MutableState2) this.state4, (MutableState2) this.state5);
            }
            case 6: {
                return savePoster((Context) this.scope, (ContentCallback) this.payload, (String) this.state1, (SpeedTestResult) this.state2, (AppColors) this.state3, (MoodColors) this.state4, (aw) this.state5, this.state);
            }
            case 5: {
                return changeForwardMethod((String) this.payload, (SmsForwardConfig) this.state4, (String) this.state5, (DeviceViewModel) this.scope, this.state, (MutableState2) this.state1, (MutableState2) this.state2, (MutableState2) this.state3);
            }
            case 4: {
                return submitEntry((List) this.payload, (DeviceViewModel) this.scope, (String) this.state5, this.state, (MutableState2) this.state1, (MutableState2) this.state2, (MutableState2) this.state3, (ContentCallback) this.state4);
            }
            case 3: {
                return toggleOrOpenOffer((Flag) this.payload, (Action) this.state2, (ChannelHolder) this.state3, (Provider2) this.state4, this.state, (MutableState2) this.state1, (ScreenOffer) this.state5, (DeviceViewModel) this.scope);
            }
            case 2: {
                return addAddress((List) this.payload, (DeviceViewModel) this.scope, (String) this.state3, (ts) this.state4, this.state, (YZ) this.state1, (YZ) this.state2, (Map) this.state5);
            }
            case 1: {
                return runRequest((DeviceViewModel) this.scope, this.state, (String) this.payload, (Map) this.state2, (String) this.state3, (Action) this.state4, (ContentCallback) this.state5, (MutableState2) this.state1);
            }
            case 0: {
                return applyLockMode((DeviceViewModel) this.scope, (LockMode) this.payload, this.state, (MutableState2) this.state1, (MutableState2) this.state2, (MutableState2) this.state3, (MutableState2) this.state4, (MutableState2) this.state5);
            }
        }
    }

    /**
     * Builds a job holding the lock mode, the view model and six states, then launches it in
     * deviceViewModel.scope. It returns before the job runs, and any later state writes happen
     * inside the job.
     */
    UnitValue applyLockMode(final DeviceViewModel deviceViewModel, final LockMode lockMode, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final MutableState2 state4, final MutableState2 state5) {

        ApplyLockModeJob job = new ApplyLockModeJob(lockMode, deviceViewModel, state, state1, state2, state3, state4, state5, null);

        CoroutineBuilders.launch(deviceViewModel.scope, null, null, job, 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Changes nothing itself. It stores a ConfirmDialogState in dialogState, the sixth state, with
     * a ChangePasswordAction as its confirm action. That action is built from the other five
     * states and value. The fixed title and body text are the user-facing warning shown with the
     * dialog.
     */
    UnitValue confirmPasswordChange(final DeviceViewModel deviceViewModel, final MutableState2 state, final String value, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final MutableState2 state4, final MutableState2 dialogState) {
        ChangePasswordAction onConfirm = new ChangePasswordAction(deviceViewModel, state, value, state1, state2, state3, state4);
        ConfirmDialogState dialog = new ConfirmDialogState("改密码？",
                "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。所有设备（包括这台手机）都要用新密码重新连。",
                null, false, null, false, null, onConfirm, 124);
        // Writing this state is the handler's only effect. dialogState itself is not handed to the
        // confirm action.
        dialogState.setValue(dialog);
        return UnitValue.INSTANCE;
    }


    /**
     * Builds a WifiPasswordScreen from the view model and six states, wraps it in an ImageSource
     * and passes it to ChannelHolder.show with a fixed DimensionKey.
     */
    UnitValue showSheet(final ChannelHolder holder, final DeviceViewModel deviceViewModel, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3, final MutableState2 state4, final MutableState2 state5) {

        final DimensionKey size = new DimensionKey(260);
        WifiPasswordScreen content = new WifiPasswordScreen(deviceViewModel, state, state1, state2, state3, state4, state5);
        ChannelHolder.show(holder, size, false, 0.0f, new ImageSource(content, true, 1479408905), 6);

        return UnitValue.INSTANCE;
    }

    /**
     * Always renders the poster file first. It then tries to put a copy into the shared image
     * collection. When shared ends true, the callback gets a fixed confirmation text. Otherwise
     * the rendered file is shared together with text, so the user always gets the poster one way
     * or the other.
     */
    UnitValue savePoster(final Context context, final ContentCallback callback, final String text, final SpeedTestResult speedResult, final AppColors colors, final MoodColors moodColors, final aw density, final MutableState2 state) {

        final File posterFile = PosterShareUtil.renderPosterFile(context, speedResult, colors, moodColors, density, state);
        boolean shared;
        // Any failure while saving falls back to sharing the file
        try {
            // Below Android 10 (API 29) the MediaStore relative_path column is not available, so
            // this path is skipped and the file is shared instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                shared = false;
            } else {
                // The row describes a PNG whose name includes the current epoch milliseconds, so
                // repeated saves get distinct names, placed in a subfolder of Pictures.
                final ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", "Beacon-测速-" + System.currentTimeMillis() + ".png");
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", "Pictures/Beacon");
                final Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri from insert means no row was created; it leads to sharing, the same
                // as a thrown error.
                if (insert == null) {
                    shared = false;
                } else {
                    final OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                    if (openOutputStream != null) {
                        Throwable outputError = null;
                        try {
                            final InputStream in = new FileInputStream(posterFile);
                            Throwable inputError = null;
                            try {
                                // Copies in 8192-byte chunks until read returns -1 at end of file.
                                // A read of 0 bytes just writes nothing and loops again.
                                final byte[] buffer = new byte[8192];
                                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                                    openOutputStream.write(buffer, 0, read);
                                }
                            } catch (final Throwable t) {
                                inputError = t;
                                throw t;
                            } finally {
                                CloseableKt.m(in, inputError);
                            }
                        } catch (final Throwable t) {
                            outputError = t;
                            throw t;
                        } finally {
                            CloseableKt.m(openOutputStream, outputError);
                        }
                    }
                    shared = true;
                }
            }
        } catch (final Throwable t2) {
            shared = false;
        }
        if (shared) {
            callback.invoke("已存到相册");
        } else {
            PosterShareUtil.shareFileWithText(context, posterFile, text);
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Does nothing when target is null or advanced mode is enabled. Otherwise it shows a
     * WifiPasswordScreen built with config and target, using ThemeKey.DEFAULT where showSheet uses
     * a fixed size.
     */
    UnitValue showTargetSheet(final Object target, final DeviceViewModel deviceViewModel, final ChannelHolder holder, final SectionConfig config, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3) {
        if (target != null && !(boolean) deviceViewModel.advancedEnabled.getValue()) {
            final ThemeKey key = ThemeKey.DEFAULT;
            WifiPasswordScreen content = new WifiPasswordScreen(
                    config,
                    target,
                    deviceViewModel,
                    state,
                    state1,
                    state2,
                    state3
            );
            ChannelHolder.show(holder, key, false, 0.0f, new ImageSource(content, true, 1440843896), 6);
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Acts only when the router connection is a RouterApi. Any other connection, including null,
     * makes this a no-op and leaves busy untouched.
     */
    UnitValue runRequest(final DeviceViewModel deviceViewModel, final MutableState2 busy, final String path, final Map map, final String extra, final Action onDone, final ContentCallback callback, final MutableState2 state1) {

        final BandLockApi connection = deviceViewModel.getRouterConnection();
        final RouterApi routerApi = connection instanceof RouterApi ? (RouterApi) connection : null;
        if (routerApi != null) {
            // busy is set before the launch, so the state reads true as soon as the handler
            // returns. The job also receives busy along with the other arguments.
            busy.setValue(true);
            RunAndReportCoroutine job = new RunAndReportCoroutine(routerApi, path, map, extra, onDone, callback, state1, busy, null);
            CoroutineBuilders.launch(deviceViewModel.scope, null, null, job, 3);
        }
        return UnitValue.INSTANCE;
    }


    /**
     * Input that is empty after trimming is ignored. Example: input "  lab  " trims to "lab". If
     * list holds two enabled entries named "lab" and one disabled one, count is 2. The pair
     * ("lab", 2) is then combined with the current entries.
     */
    UnitValue submitEntry(final List list, final DeviceViewModel deviceViewModel, final String key, final MutableState2 input, final MutableState2 entries, final MutableState2 flag, final MutableState2 result, final ContentCallback callback) {

        final String trim = KotlinCollections.trim((String) input.getValue()).toString();
        if (trim.length() != 0) {
            final List current = (List) entries.getValue();
            // Number of enabled entries that already carry this name
            int count = 0;
            if (!list.isEmpty()) {
                for (final NamedFlag2 entry : (List<NamedFlag2>) list) {
                    // ++count < 0 becomes true only if the counter wraps past Integer.MAX_VALUE,
                    // in which case the overflow helper throws.
                    if (entry.enabled && Intrinsics.i(entry.name, trim) && ++count < 0) {
                        KotlinCollections.throwCountOverflow();
                        throw null;
                    }
                }
            }
            entries.setValue(CollectionsKt.I0(current, new Pair2(trim, count)));
            // Clears the input, raises flag, resets result and sends Selection.Impact to the
            // callback. All of this happens before the job is launched, so these states change
            // without waiting for the job.
            input.setValue("");
            flag.setValue(Boolean.TRUE);
            result.setValue(null);
            callback.invoke(Selection.Impact);
            // The job receives the key and the trimmed text, plus result and flag so it can report
            // back through them.
            final SubmitEntryJob job = new SubmitEntryJob(deviceViewModel, null, result, flag, key, trim);

            CoroutineBuilders.launch(deviceViewModel.scope, null, null, job, 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * If flag.value is true the action runs directly. Otherwise OfferLauncher.open receives the
     * same action together with the holder, provider, states, offer and view model.
     */
    UnitValue toggleOrOpenOffer(final Flag flag, final Action action, final ChannelHolder holder, final Provider2 provider, final MutableState2 state, final MutableState2 state1, final ScreenOffer offer, final DeviceViewModel deviceViewModel) {

        if (flag.value) {
            action.invoke();
        } else {
            OfferLauncher.open(action, holder, provider, state, state1, offer, deviceViewModel);
        }
        return UnitValue.INSTANCE;
    }

    UnitValue addAddress(final List list, final DeviceViewModel deviceViewModel, final String text, final ts context, final YZ state, final YZ state1, final YZ state2, final Map form) {

        // Thin delegate; the eight stored values go to ComposeScreen.addAddressEntry unchanged.
        ComposeScreen.addAddressEntry(list, deviceViewModel, text, context, state, state1, state2, form);

        return UnitValue.INSTANCE;
    }


    /**
     * Does nothing when the chosen method passes the check against config.method. Otherwise it
     * saves a two-entry map: enabled is copied unchanged from config and method is set to the new
     * value. The save message joins a fixed prefix with label.
     */
    UnitValue changeForwardMethod(final String method, final SmsForwardConfig config, final String label, final DeviceViewModel deviceViewModel, final MutableState2 state, final MutableState2 state1, final MutableState2 state2, final MutableState2 state3) {

        if (!Intrinsics.i(method, config.method)) {
            final Pair2[] pairs = new Pair2[2];
            pairs[0] = new Pair2("enabled", config.enabled);

            pairs[1] = new Pair2("method", method);

            UiUtils.save(deviceViewModel, state, state1, state2, state3,

                    MapBuilder.mapOf(pairs), "改成转到" + label);

        }
        return UnitValue.INSTANCE;
    }

}
