/*
 * Input adapter that reshapes a value according to kind, forwards it to sink and returns bF0.a.
 * Kinds 0, 1, 6 and 18 clean up strings. Kinds 8, 9 and 15 to 17 turn a Boolean into a map with a
 * "1" or "0" flag. Every other kind checks the value with IO.r and passes it on unchanged.
 */
package unnamed;

import java.util.Map;

public final class ValueSinkMapper implements aH {
    /**
     * Chooses the switch branch; values outside 0 to 23 take the pass-through default.
     */
    public final int kind;
    /**
     * Receives the transformed value exactly once per call.
     */
    public final aH sink;

    public ValueSinkMapper(int i, aH function1) {
        this.kind = i;
        this.sink = function1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String charSequence = (String) obj;
                IO.r(charSequence, "v");
                aH function1 = this.sink;
                StringBuilder sb = new StringBuilder();
                int length = charSequence.length();
                // Keeps only characters Character.isDigit accepts, so "12-34 5" becomes "12345"
                // before xw0.D0 is applied with 6.
                for (int i = 0; i < length; i++) {
                    char charAt = charSequence.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                IO.q(sb2, "toString(...)");
                // Forwards the digit string after xw0.D0 with 6; an input with no digits reaches
                // this step as "".
                function1.i(xw0.D0(6, sb2));
                return bF0.a;
            }
            case 1: {
                String str1 = (String) obj;
                IO.r(str1, "v");
                // The raw text is forwarded after xw0.D0 with 64, with no character filtering.
                this.sink.i(xw0.D0(64, str1));
                return bF0.a;
            }
            case 2: {
                Object choice = obj;
                // IO.r checks the value under the label "it"; the unchanged value is then
                // forwarded, as in every other pass-through branch.
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 3: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 4: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 5: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 6: {
                String str2 = (String) obj;
                IO.r(str2, "n");
                String str;
                StringBuilder sb3 = new StringBuilder();
                int length2 = str2.length();
                // Keeps digits and dots only, so "v1.2.3x" becomes "1.2.3".
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                IO.q(sb4, "toString(...)");
                // xw0.m0 looks for '.' starting at index 0; a negative result means the string has
                // no dot.
                int m0 = xw0.m0(sb4, '.', 0, false, 6);
                if (m0 < 0) {
                    // With no dot, the whole digit string is passed through xw0.D0 with 5.
                    str = xw0.D0(5, sb4);
                } else {
                    // With a dot, the part before it goes through D0 with 5, and the part after it
                    // drops any further dots. For example, "1.2.3" splits into "1" and "23".
                    String substring = sb4.substring(0, m0);
                    IO.q(substring, "substring(...)");
                    String D0 = xw0.D0(5, substring);
                    String substring2 = sb4.substring(m0 + 1);
                    IO.q(substring2, "substring(...)");
                    StringBuilder sb5 = new StringBuilder();
                    int length3 = substring2.length();
                    for (int i3 = 0; i3 < length3; i3++) {
                        char charAt3 = substring2.charAt(i3);
                        if (Character.isDigit(charAt3)) {
                            sb5.append(charAt3);
                        }
                    }
                    String sb6 = sb5.toString();
                    IO.q(sb6, "toString(...)");
                    // wq.n receives the integer part, "." and the fraction after D0 with 1, so a
                    // trailing dot such as "12." still yields a fraction part of "".
                    str = wq.n(D0, ".", xw0.D0(1, sb6));
                }
                this.sink.i(str);
                return bF0.a;
            }
            case 7: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 8: {
                String str3 = "0";
                // true becomes "1" and false becomes "0", sent as a one-entry map under "on".
                if (((Boolean) obj).booleanValue()) {
                    str3 = "1";
                }
                Map map = yX.O(new l50("on", str3));
                this.sink.i(map);
                return bF0.a;
            }
            case 9: {
                String str4 = "0";
                if (((Boolean) obj).booleanValue()) {
                    str4 = "1";
                }
                // Same flag mapping as kind 8, but under the key "mem".
                Map map2 = yX.O(new l50("mem", str4));
                this.sink.i(map2);
                return bF0.a;
            }
            case 10: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 11: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 12: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 13: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 14: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 15: {
                String str5 = "0";
                // Two-entry map: "k" names the setting and "on" carries the "1" or "0" flag. Kinds
                // 16 and 17 differ only in the "k" value.
                l50 optionItem = new l50("k", "usbpower");
                if (((Boolean) obj).booleanValue()) {
                    str5 = "1";
                }
                Map map3 = yX.P(optionItem, new l50("on", str5));
                this.sink.i(map3);
                return bF0.a;
            }
            case 16: {
                String str6 = "0";
                l50 optionItem2 = new l50("k", "powersave");
                if (((Boolean) obj).booleanValue()) {
                    str6 = "1";
                }
                Map map4 = yX.P(optionItem2, new l50("on", str6));
                this.sink.i(map4);
                return bF0.a;
            }
            case 17: {
                String str7 = "0";
                l50 optionItem3 = new l50("k", "psm");
                if (((Boolean) obj).booleanValue()) {
                    str7 = "1";
                }
                Map map5 = yX.P(optionItem3, new l50("on", str7));
                this.sink.i(map5);
                return bF0.a;
            }
            case 18: {
                aH function12 = this.sink;
                String str8 = (String) obj;
                IO.r(str8, "it");
                // Ew0.Y is called with the text, "\n" and "", and its result is what gets
                // forwarded.
                function12.i(Ew0.Y(str8, "\n", ""));
                return bF0.a;
            }
            case 19: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 20: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 21: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 22: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            case 23: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
            // Any kind without its own case, including negatives, forwards the checked value
            // unchanged.
            default: {
                Object choice = obj;
                IO.r(choice, "it");
                this.sink.i(choice);
                return bF0.a;
            }
        }
    }
}
