/*
 * Writes into one mutable state holder from a callback value, with the kind picking how the value
 * is treated. Kind 0 stores a Channel. Kinds 1 to 4 keep only the digits of a string before
 * storing it. Kind 5 scales a graphics layer from the state's current value. The remaining kinds
 * store the string unchanged. Each case returns C4.q_2.a.
 */
package app.tv.home;

import Q.Z_2;

import com.zallavio.tv.data.model.Channel;

import j0.O_2;

public final class StateUpdater implements P4.c_2 {
    public final Z_2 state;
    public final int kind;

    public StateUpdater(Z_2 valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        String concatNumberString;
        C4.q_2 unit = C4.q_2.a;
        int i = this.kind;
        Z_2 mutableState = this.state;
        // Any kind above 7, and any negative kind, lands in the default case and is treated as a
        // plain string.
        switch (i) {
            case 0:
                Channel it = (Channel) obj;
                Q4.k_2.f(it, "channel");
                mutableState.setValue(it);
                break;
            case 1:
                // keep only the digits, then the last four of them
                String it2 = (String) obj;
                Q4.k_2.f(it2, "it");
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, not only ASCII 0 to 9,
                // and an input with no digits leaves an empty string for N0.
                for (int i2 = 0; i2 < it2.length(); i2++) {
                    char ch = it2.charAt(i2);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String str = digits.toString();
                Q4.k_2.e(str, "toString(...)");
                // Example: "ch 1a2-3" filters to "123", which is then passed to W4.f_2.N0 with 4
                // before being stored.
                concatNumberString = W4.f_2.N0(4, str);
                mutableState.setValue(concatNumberString);
                break;
            case 2:
                // Cases 2, 3 and 4 repeat case 1 exactly, so a change to the filtering has to be
                // made in all four.
                String quickNavNumber = (String) obj;
                Q4.k_2.f(quickNavNumber, "it");
                StringBuilder digits2 = new StringBuilder();
                for (int i3 = 0; i3 < quickNavNumber.length(); i3++) {
                    char ch2 = quickNavNumber.charAt(i3);
                    if (Character.isDigit(ch2)) {
                        digits2.append(ch2);
                    }
                }
                String str2 = digits2.toString();
                Q4.k_2.e(str2, "toString(...)");
                concatNumberString = W4.f_2.N0(4, str2);
                mutableState.setValue(concatNumberString);
                break;
            case 3:
                String oldNum = (String) obj;
                Q4.k_2.f(oldNum, "it");
                StringBuilder digits3 = new StringBuilder();
                for (int i4 = 0; i4 < oldNum.length(); i4++) {
                    char ch3 = oldNum.charAt(i4);
                    if (Character.isDigit(ch3)) {
                        digits3.append(ch3);
                    }
                }
                String str3 = digits3.toString();
                Q4.k_2.e(str3, "toString(...)");
                concatNumberString = W4.f_2.N0(4, str3);
                mutableState.setValue(concatNumberString);
                break;
            case 4:
                String it3 = (String) obj;
                Q4.k_2.f(it3, "it");
                StringBuilder digits4 = new StringBuilder();
                for (int i5 = 0; i5 < it3.length(); i5++) {
                    char ch4 = it3.charAt(i5);
                    if (Character.isDigit(ch4)) {
                        digits4.append(ch4);
                    }
                }
                String str4 = digits4.toString();
                Q4.k_2.e(str4, "toString(...)");
                concatNumberString = W4.f_2.N0(4, str4);
                mutableState.setValue(concatNumberString);
                break;
            case 5:
                O_2 graphicsLayer = (O_2) obj;
                Q4.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // The state value selects between two factors, 1.05 when D4.n_2.o returns true and
                // 1.0 otherwise, and the same factor goes to both f and g.
                float scale = D4.n_2.o(mutableState) ? 1.05f : 1.0f;
                graphicsLayer.f(scale);
                graphicsLayer.g(scale);
                break;
            case 6:
                String query = (String) obj;
                Q4.k_2.f(query, "it");
                mutableState.setValue(query);
                break;
            case 7:
                String it4 = (String) obj;
                Q4.k_2.f(it4, "it");
                mutableState.setValue(it4);
                break;
            case 8:
                String it5 = (String) obj;
                Q4.k_2.f(it5, "it");
                mutableState.setValue(it5);
                break;
            // Cases 6 to 8 and the default all store the string as given, with no digit filtering.
            default:
                String it6 = (String) obj;
                Q4.k_2.f(it6, "it");
                mutableState.setValue(it6);
                break;
        }
        return unit;
    }
}
