/*
 * Parses one JSON object into phone and device lists, limits, swap allowances, a purchase time, a
 * code and an owner flag, all inside the constructor. Missing arrays give EmptyLists.INSTANCE,
 * missing numbers fall back to fixed defaults, and blank text becomes null. Any exception while
 * reading, such as an array element that is not an object, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PhoneListParser {

    public final JSONObject json;

    /**
     * A list of PhoneEntry, or EmptyLists.INSTANCE when "phones" is absent or not an array.
     */
    public final Object phones;

    /**
     * OptionItem values built from each "devs" element's id and tail, or EmptyLists.INSTANCE when
     * "devs" is absent.
     */
    public final Object devices;

    public final int maxPhones;

    public final int maxDevices;

    public final int swapPhones;

    public final int swapDevices;

    public final Long purchased;

    public final String code;

    public final boolean owner;

    public PhoneListParser(final JSONObject json) {
        super();
        try {
            this.json = json;
            final JSONArray optJSONArray = json.optJSONArray("phones");
            final Object phoneList;
            if (optJSONArray != null) {
                // Indices run from 0 up to but not including the array length. getJSONObject
                // throws if an element is not an object, which aborts construction.
                final IntRange range = MathUtils.until(0, optJSONArray.length());

                final ArrayList<JSONObject> list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range, 10));
                final fO iterator = range.iterator();
                while (iterator.M) {
                    list.add(optJSONArray.getJSONObject(iterator.a()));
                }

                final ArrayList<PhoneEntry> list2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
                for (final JSONObject item : list) {
                    final String optString = item.optString("id");
                    final String optString2 = item.optString("plat");
                    final String optString3 = item.optString("model");
                    final String optString4 = item.optString("last");
                    String s;
                    // optString returns empty text for a missing key. An empty "last" is stored as
                    // null rather than "". "me" is false when absent.
                    if (optString4.length() == 0) {
                        s = null;
                    } else { s = optString4; }
                    final boolean optBoolean = item.optBoolean("me");
                    list2.add(new PhoneEntry(optString, optString2, optString3, s, optBoolean));
                }

                phoneList = list2;
            } else {
                phoneList = EmptyLists.INSTANCE;
            }
            this.phones = phoneList;
            final JSONArray optJSONArray2 = this.json.optJSONArray("devs");
            Object deviceList = EmptyLists.INSTANCE;
            if (optJSONArray2 != null) {
                final IntRange range2 = MathUtils.until(0, optJSONArray2.length());
                final ArrayList<JSONObject> list3 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range2, 10));
                final fO iterator2 = range2.iterator();
                while (iterator2.M) {
                    list3.add(optJSONArray2.getJSONObject(iterator2.a()));
                }
                final ArrayList<Pair2> list4 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list3, 10));
                for (final JSONObject item : list3) {
                    list4.add(new OptionItem(item.optString("id"), item.optString("tail")));
                }
                deviceList = list4;
            }
            this.devices = deviceList;
            final JSONObject optJSONObject = this.json.optJSONObject("max");
            int maxPhones;
            // Both max values default to 3 when "max" or its key is missing. Example:
            // {"max":{"phones":5}} gives maxPhones 5 and maxDevices 3.
            if (optJSONObject != null) { maxPhones = optJSONObject.optInt("phones", 3); } else { maxPhones = 3; }
            this.maxPhones = maxPhones;
            final JSONObject optJSONObject2 = this.json.optJSONObject("max");
            int maxDevices;
            if (optJSONObject2 != null) { maxDevices = optJSONObject2.optInt("devs", 3); } else { maxDevices = 3; }
            this.maxDevices = maxDevices;
            final JSONObject optJSONObject3 = this.json.optJSONObject("swaps");
            int swapPhones;
            // The "swaps" keys "phone" and "dev" each default to 2.
            if (optJSONObject3 != null) { swapPhones = optJSONObject3.optInt("phone", 2); } else { swapPhones = 2; }
            this.swapPhones = swapPhones;
            final JSONObject optJSONObject4 = this.json.optJSONObject("swaps");
            int swapDevices;
            if (optJSONObject4 != null) { swapDevices = optJSONObject4.optInt("dev", 2); } else { swapDevices = 2; }
            this.swapDevices = swapDevices;
            final long optLong = this.json.optLong("purchased", 0L);
            Long purchased;
            // A missing purchased reads as 0 through optLong. That, like any negative value,
            // becomes null, so only positive values are kept.
            if (optLong <= 0L) { purchased = null; } else { purchased = optLong; }
            this.purchased = purchased;

            String string = this.json.optString("code");
            String s2;
            // Both empty text and the literal text "null" become a null code.
            if (string.length() > 0 && !string.equals("null")) { s2 = string; } else { s2 = null; }
            this.code = s2;
            string = this.json.optString("contact");
            String s3;
            if (string.length() > 0 && !string.equals("null")) { s3 = string; } else { s3 = null; }
            // owner is true unless the key is present and false.
            this.owner = this.json.optBoolean("owner", true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception, checked or
        // not, propagates as is.
        throw (T) thrown;
    }
}
