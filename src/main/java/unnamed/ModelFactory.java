/*
 * Produces one value per kind through invoke(), including placeholders, fixed sample SIM data,
 * JSON parsed from bundled assets, serializers, an encrypted preferences store, a persistent
 * device id, a signing check, plain preferences and an HTTP data source. The class holds no cache,
 * so branches that build objects build them again on every call, while others return shared static
 * instances. Every failure, including checked I/O and keystore exceptions, leaves through the
 * outer catch and is rethrown unchanged without a throws clause. Some kinds only throw
 * IllegalStateException, and kind 21 returns another factory of kind 22.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;

import cn.vickydu.mifi.U60App;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;

public final class ModelFactory implements ZG {
    public static final Object Companion = new Object();
    /**
     * Chooses the branch in invoke(); every value not listed, such as 29, builds the HTTP data
     * source.
     */
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // Kind 14 returns it as its false outcome, and kind 15 sets it on a trusted signature
            // match.
            boolean matched = false;
            // Starts at 1 and is cleared by kind 13 when neither keystore alias is found.
            int hasAlias = 1;
            switch (kind) {
                case 0:
                    return UnitValue.INSTANCE;
                case 1:
                    throw new IllegalStateException("\u6ca1\u6709 AppModel");
                case 2:
                    {
                        // Reads the static value and discards it, then returns the unit value.
                        InitValue value = InitHolder.value;
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        List samples = SampleDataSource.sampleSeries;
                        LocalDate date = LocalDate.now();
                        // nextReset yields a pair of a day count and a date string; the cycle
                        // anchored on day 1 supplies both the days-left figure and the reset date
                        // of the first card.
                        Pair2 firstCycle = ViewTreeHelper.nextReset(date, 1);
                        int days = ((Number) firstCycle.first).intValue();
                        String resetDate = (String) firstCycle.second;
                        Pair2 secondCycle = ViewTreeHelper.nextReset(date, 15);
                        ((Number) secondCycle.first).intValue();
                        String secondResetDate = (String) secondCycle.second;
                        Object companion = SimState.Companion;
                        Integer selected = 0;
                        long divisor = 1000;
                        // Because 1073741824L is a long, 41600 * 1073741824L is computed without
                        // int overflow: 44,667,659,878,400 / 1000 = 44,667,659,878 bytes, about
                        // 41.6 GiB used of a 100 GiB limit.
                        long used = 41600 * 1073741824L / divisor;
                        SimCard card = new SimCard("89860020000000004821", "4821", "13800000000", "\u4e2d\u56fd\u79fb\u52a8", 1,
                                true, true, 100, 1, used, 100 * 1073741824L, days, resetDate, false, null, null, 0, 491520);
                        SimCard[] cards = new SimCard[2];
                        cards[0] = card;
                        // Same scaling gives about 12.3 GiB used of a 30 GiB limit.
                        long used2 = 12300 * 1073741824L / divisor;
                        // The second card's window starts two days ago and lasts 90 days, so it
                        // ends 88 days from today and remaining is 88.
                        int remaining = (int) ChronoUnit.DAYS.between(date, date.minusDays(2L).plusDays(90L));
                        String expiry = date.minusDays(2L).plusDays(90L).toString();
                        String start = date.minusDays(2L).toString();
                        String end = date.minusDays(2L).plusDays(90L).toString();
                        cards[1] = new SimCard("89860121000000007735", "7735", "", "\u4e2d\u56fd\u8054\u901a", 2, false,
                                false, 30, 15, used2, 30 * 1073741824L, remaining, expiry, true, start, end, 90, 192);
                        List list = ListUtils.listOf(cards);
                        // Builds the state from true, the first card's long identifier, selected
                        // index 0 and the two-card list.
                        return new SimState(true, "89860020000000004821", selected, list);
                    }
                case 4:
                    {
                        U60App app = U60App.instance;
                        // Reads the whole asset as text through an 8192-character buffered reader,
                        // decodes it as a JSON tree and converts that with JsonValues.
                        InputStream stream = AppContext.get().getAssets().open("icons.json");
                        Charset charset = AppCharsets.DEFAULT;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        String text;
                        try {
                            text = ReaderUtils.readText(reader);
                        } catch (Throwable e) {
                            // On a read error the reader is closed with the error attached and the
                            // same error is rethrown, ending the call through the outer catch; a
                            // missing asset throws from open before any reader exists.
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeFinally(reader, e);
                            }
                        }
                        // The success path closes the reader with no pending error.
                        CloseUtils.closeFinally(reader, null);
                        JsonFormat json = JsonFormat.DEFAULT;
                        return JsonValues.convert((kotlinx.serialization.json.JsonElement) json.decode(JsonTreeSerializer.INSTANCE, text));
                    }
                case 5:
                    {
                        // Holds either the asset text or the failure marker made by
                        // Failures.create.
                        Object text;
                        try {
                            U60App app = U60App.instance;
                            InputStream stream = AppContext.get().getAssets().open("icon_fit.json");
                            Charset charset = AppCharsets.DEFAULT;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                text = ReaderUtils.readText(reader);
                            } catch (Throwable e) {
                                // Closing before the rethrow releases the stream, and the
                                // surrounding catch then turns the error into a failure marker.
                                CloseUtils.closeFinally(reader, e);
                                throw e;
                            }
                            CloseUtils.closeFinally(reader, null);
                        } catch (Throwable e) {
                            text = Failures.create(e);
                        }
                        // An unreadable asset falls back to an empty object
                        String content = (String) (text instanceof kotlin.Result.Failure ? "{}" : text);
                        JsonFormat json = JsonFormat.DEFAULT;
                        return JsonValues.convert((kotlinx.serialization.json.JsonElement) json.decode(JsonTreeSerializer.INSTANCE, content));
                    }
                case 6:
                    {
                        Object text;
                        try {
                            U60App app = U60App.instance;
                            InputStream stream = AppContext.get().getAssets().open("icon_frame.json");
                            Charset charset = AppCharsets.DEFAULT;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                text = ReaderUtils.readText(reader);
                            } catch (Throwable e) {
                                CloseUtils.closeFinally(reader, e);
                                throw e;
                            }
                            CloseUtils.closeFinally(reader, null);
                        } catch (Throwable e) {
                            text = Failures.create(e);
                        }
                        // As in kind 5, a missing or unreadable icon_frame.json decodes as "{}",
                        // so the result is the conversion of an empty JSON object.
                        String content = (String) (text instanceof kotlin.Result.Failure ? "{}" : text);
                        JsonFormat json = JsonFormat.DEFAULT;
                        return JsonValues.convert((kotlinx.serialization.json.JsonElement) json.decode(JsonTreeSerializer.INSTANCE, content));
                    }
                case 7:
                    return ConfigSerializer.INSTANCE;
                case 8:
                    return CardSerializer.INSTANCE;
                case 9:
                    return SimStateSerializer.INSTANCE;
                case 10:
                    // Wraps the card serializer in Va.
                    return new Va(CardSerializer.INSTANCE);
                case 11:
                    return EntrySerializer.INSTANCE;
                case 12:
                    {
                        U60App app = U60App.instance;
                        Context context = AppContext.get();
                        context.getApplicationContext();
                        // Describes a 256-bit AES master key with GCM, no padding, purposes 3 and
                        // a fixed alias; the checks below compare the spec against these same
                        // values.
                        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                        if (spec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        Object lock = KeyStoreLocks.LOCK;
                        if (spec.getKeySize() != 256) {
                            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                            throw new IllegalArgumentException(message);
                        }
                        if (spec.getPurposes() != 3) {
                            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                    + spec.getPurposes();
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            String message = "invalid padding mode, want NoPadding got "
                                    + Arrays.toString(spec.getEncryptionPaddings());
                            throw new IllegalArgumentException(message);
                        }
                        // The builder does not request user authentication; if it did, a validity
                        // below one second would be rejected here.
                        if (spec.isUserAuthenticationRequired()
                                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        // Create the master key in the Android keystore if it does not exist yet
                        synchronized (KeyStoreLocks.LOCK) {
                            String keystoreAlias = spec.getKeystoreAlias();
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            // Loading with null initializes the Android keystore before aliases
                            // can be queried.
                            keyStore.load(null);
                            // A key is generated only when its alias is missing, so later calls
                            // reuse the existing key, and the lock stops two concurrent calls from
                            // both generating it.
                            if (!keyStore.containsAlias(keystoreAlias)) {
                                try {
                                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    generator.init(spec);
                                    generator.generateKey();
                                } catch (ProviderException e) {
                                    String message = e.getMessage();
                                    throw new GeneralSecurityException(message, e);
                                }
                            }
                        }
                        String keystoreAlias = spec.getKeystoreAlias();
                        int setupState = AeadSetup.state;
                        // Registers the AEAD key managers and, unless LoggerState is already
                        // initialized, a primitive wrapper for AeadPrimitive; all of this and
                        // Initializer.register run before the keysets below are built and asked
                        // for primitives.
                        KeyRegistry.register(AeadKeyManagers.DEFAULT);
                        if (!LoggerState.initialized.get()) {
                            KeyTypeEntry[] entries = {new KeyTypeEntry(AeadPrimitive.class, 6)};
                            KeyRegistry.registerManager(new PrimitiveSetWrapper(VersionedKeyValue.class, entries, 6), true);
                        }
                        Initializer.register();
                        Context applicationContext = context.getApplicationContext();
                        EncryptedPrefsBuilder keyBuilder = new EncryptedPrefsBuilder();
                        // The keyset under the key-keyset name uses the AES256_SIV template and
                        // the one under the value-keyset name uses AES256_GCM; both live in the
                        // keychain preferences file, so their keyset names must differ.
                        keyBuilder.keyTemplate = TemplateLookup.byName("AES256_SIV");
                        // The application context is checked only here, and the value builder
                        // below reuses it.
                        if (applicationContext == null) {
                            throw new IllegalArgumentException("need an Android context");
                        }
                        keyBuilder.context = applicationContext;
                        keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                        keyBuilder.prefFileName = "keychain";
                        String keyUri = TextUtil.concat("android-keystore://", keystoreAlias);
                        if (!keyUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        keyBuilder.masterKeyUri = keyUri;
                        KeysetManager keyManager = keyBuilder.build();
                        KeyHandle keyHandle;
                        // Reads the handle while holding the manager's lock.
                        synchronized (keyManager) {
                            keyHandle = ((KeysetWrapper) keyManager.value).handle();
                        }
                        EncryptedPrefsBuilder valueBuilder = new EncryptedPrefsBuilder();
                        valueBuilder.keyTemplate = TemplateLookup.byName("AES256_GCM");
                        valueBuilder.context = applicationContext;
                        valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                        valueBuilder.prefFileName = "keychain";
                        String valueUri = TextUtil.concat("android-keystore://", keystoreAlias);
                        if (!valueUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        valueBuilder.masterKeyUri = valueUri;
                        KeysetManager valueManager = valueBuilder.build();
                        KeyHandle valueHandle;
                        synchronized (valueManager) {
                            valueHandle = ((KeysetWrapper) valueManager.value).handle();
                        }
                        // The SIV keyset yields an AeadPrimitive and the GCM keyset an AeadCipher;
                        // EncryptedPrefs receives the plain keychain preferences together with
                        // both primitives.
                        AeadPrimitive aeadPrimitive = (AeadPrimitive) keyHandle.primitive(AeadPrimitive.class);
                        AeadCipher aead = (AeadCipher) valueHandle.primitive(AeadCipher.class);
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("keychain", 0);
                        return new EncryptedPrefs(sharedPreferences, aead, aeadPrimitive);
                    }
                case 13:
                    {
                        // Derive a stable device id from ANDROID_ID, or fall back to a stored random one
                        U60App app = U60App.instance;
                        String androidId = Settings.Secure.getString(AppContext.get().getContentResolver(), "android_id");
                        LicenseManager manager = LicenseManager.INSTANCE;
                        // A null or blank value skips straight to the stored-id path below.
                        if (androidId != null && !StringUtils.isBlank(androidId)) {
                            int index = 0;
                            // Leading '0' characters are skipped; at the first other character the
                            // id is used only if it is not the single excluded value and has at
                            // least 8 characters, otherwise break falls through. An all-zero id
                            // such as "00000000" exits the loop and also falls back, while
                            // "00ab12cd34" is hashed as "00ab12cd34|" followed by the package
                            // name.
                            while (index < androidId.length()) {
                                if (androidId.charAt(index) == '0') {
                                    index++;
                                    continue;
                                }
                                if (!androidId.equals("9774d56d682e549c") && androidId.length() >= 8) {
                                    U60App app1 = U60App.instance;
                                    byte[] bytes = TextJoin.join(androidId, "|", AppContext.get().getPackageName()).getBytes(AppCharsets.DEFAULT);
                                    return LicenseManager.hashHex(bytes);
                                }
                                break;
                            }
                        }
                        U60App app1 = U60App.instance;
                        File noBackupFilesDir = AppContext.get().getNoBackupFilesDir();
                        // The directory lives under no-backup storage; mkdirs runs on every call,
                        // and an existing directory is left as is.
                        File licDir = new File(noBackupFilesDir, "lic");
                        licDir.mkdirs();
                        File idFile = new File(licDir, "id");
                        Object stored;
                        try {
                            // Any read error, such as a file that does not exist yet, becomes a
                            // failure marker and then null.
                            stored = StringUtils.trim(FileUtils.readText(idFile)).toString();
                        } catch (Throwable e) {
                            stored = Failures.create(e);
                        }
                        String savedId = (String) (stored instanceof kotlin.Result.Failure ? null : stored);
                        if (savedId != null) {
                            // Only a trimmed string of exactly 64 lowercase hex characters is
                            // accepted; anything else counts as no saved id.
                            Pattern pattern = Pattern.compile("^[0-9a-f]{64}$");
                            if (!pattern.matcher(savedId).matches()) {
                                savedId = null;
                            }
                        } else {
                            savedId = null;
                        }
                        Object result;
                        try {
                            // hasAlias stays 1 when the fixed alias exists, or when the alias
                            // stored in the LicenseManager preferences is present in the keystore;
                            // otherwise it becomes 0.
                            KeyStore store = LicenseManager.keyStore();
                            if (!store.containsAlias("mifi_mark")) {
                                String alias = LicenseManager.prefs().getString("alias", null);
                                if (alias == null || !store.containsAlias(alias)) {
                                    hasAlias = 0;
                                }
                            }
                            // A valid saved id is kept only while key material exists; if only the
                            // preference alias is present, the fixed-alias key is created before
                            // the id is returned.
                            if (savedId != null && hasAlias != 0) {
                                if (!store.containsAlias("mifi_mark")) {
                                    LicenseManager.initializeMasterKey();
                                }
                                result = savedId;
                            } else {
                                // Deleting the fixed alias can fail, for example when it is
                                // absent; that error is swallowed and a fresh master key is
                                // initialized next.
                                try {
                                    store.deleteEntry("mifi_mark");
                                } catch (Throwable e) {
                                    Failures.create(e);
                                }
                                LicenseManager.initializeMasterKey();
                                String uuid = UUID.randomUUID().toString();
                                byte[] bytes = uuid.getBytes(AppCharsets.DEFAULT);
                                byte[] seed = new SecureRandom().generateSeed(16);
                                int length = bytes.length;
                                int seedLength = seed.length;
                                // The new id hashes the UUID text bytes followed by 16 seed bytes;
                                // a UUID encoded at one byte per character gives 36 + 16 = 52
                                // input bytes.
                                byte[] combined = Arrays.copyOf(bytes, length + seedLength);
                                System.arraycopy(seed, 0, combined, length, seedLength);
                                String newId = LicenseManager.hashHex(combined);
                                result = newId;
                                // This write sits inside the try, so a write failure is handled by
                                // the fallback below, like any keystore error.
                                FileUtils.writeText(idFile, newId);
                            }
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        // Any failure in the keystore step falls back to the saved id or, when
                        // none was valid, to a hash of a random UUID that is written to the file;
                        // a write error there leaves invoke() through the outer catch.
                        if (ResultChecks.exceptionOrNull(result) != null) {
                            if (savedId == null) {
                                String uuid = UUID.randomUUID().toString();
                                byte[] bytes = uuid.getBytes(AppCharsets.DEFAULT);
                                savedId = LicenseManager.hashHex(bytes);
                                FileUtils.writeText(idFile, savedId);
                            }
                            result = savedId;
                        }
                        return (String) result;
                    }
                case 14:
                    {
                        LicenseManager manager = LicenseManager.INSTANCE;
                        // True only when the lazily computed flag is true and
                        // FeatureFlags.current() has none of bits 3 to 5 set; for example, flags
                        // 0x08 give false, while 0x41 & 0x38 == 0 gives true.
                        return ((Boolean) LicenseManager.registerLifecycleCallback.getValue()).booleanValue()
                                && (cn.vickydu.mifi.model.FeatureFlags.current() & 0x38) == 0
                                ? true : matched;
                    }
                case 15:
                    {
                        // Checks whether the app is signed with one of the trusted certificates
                        LicenseManager manager = LicenseManager.INSTANCE;
                        Object result;
                        try {
                            U60App app = U60App.instance;
                            // With multiple signers the current APK content signers are checked,
                            // otherwise the whole signing certificate history, so a certificate
                            // from before a key rotation also counts.
                            SigningInfo signingInfo = AppContext.get().getPackageManager()
                                    .getPackageInfo(AppContext.get().getPackageName(), 134217728).signingInfo;
                            if (signingInfo != null) {
                                Signature[] signers;
                                if (signingInfo.hasMultipleSigners()) {
                                    signers = signingInfo.getApkContentsSigners();
                                } else {
                                    signers = signingInfo.getSigningCertificateHistory();
                                }
                                int length = signers.length;
                                for (int index = 0; index < length; index++) {
                                    Signature signature = signers[index];
                                    Set trusted = LicenseManager.trustedSignatures;
                                    byte[] bytes = signature.toByteArray();
                                    // Each certificate's bytes are hashed to hex and looked up in
                                    // the trusted set; the first hit sets matched and stops the
                                    // loop.
                                    if (trusted.contains(LicenseManager.hashHex(bytes))) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            result = matched;
                        } catch (Throwable e) {
                            result = Failures.create(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // Null signing info, no match and any exception all yield false.
                        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                    }
                case 16:
                    {
                        LocalsValue value = LocalsHolder.value;
                        // Reads the static value, then returns null.
                        return null;
                    }
                case 17:
                    throw new IllegalStateException("\u6ca1\u6709 NavStack");
                case 18:
                    return 3;
                case 19:
                    throw new IllegalStateException("\u6ca1\u6709 Overlays");
                case 20:
                    throw new IllegalStateException("\u6ca1\u6709 Sheets");
                case 21:
                    // Returns a new factory rather than a value; invoking that factory yields the
                    // unit value from kind 22.
                    return new ModelFactory(22);
                case 22:
                    {
                        CallbackDefaultsValue value = CallbackDefaults.value;
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    {
                        FlagDefaultsValue value = FlagDefaults.value;
                        return Boolean.FALSE;
                    }
                case 24:
                    {
                        U60App app = U60App.instance;
                        // Mode 0 opens the prefs file as private to the app.
                        return AppContext.get().getSharedPreferences("prefs", 0);
                    }
                case 25:
                    return ScheduleScreens.quickActions;
                case 26:
                    {
                        List items = BarDefaults.items;
                        return UnitValue.INSTANCE;
                    }
                case 27:
                    return BarDefaults.fallbackValue;
                case 28:
                    {
                        SchedAction[] actions = SchedAction.values();
                        // The serial name passed here is the name this serializer reports for
                        // SchedAction.
                        return new kotlinx.serialization.internal.EnumSerializer("cn.example.mifi.pages.SchedAction", actions);
                    }
                default:
                    {
                        // Starts from the ClientBuilder defaults and sets connect, read and write
                        // timeouts from 10 seconds before wrapping the builder in a DataSource.
                        ClientBuilder builder = new ClientBuilder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        builder.connectTimeout = TimeoutUtils.durationMillis(10L, unit);
                        builder.readTimeout = TimeoutUtils.durationMillis(10L, unit);
                        builder.writeTimeout = TimeoutUtils.durationMillis(10L, unit);
                        return new DataSource(builder);
                    }
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow is declared to return RuntimeException, this line can use throw
            // and needs no return after it; the real exception is thrown inside the helper with
            // its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs, and a checked
        // exception passes through methods that declare none.
        throw (T) thrown;
    }
}
