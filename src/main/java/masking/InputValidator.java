/*
 * Stateless checks for phone, code and password text, plus a helper that hides the middle of a
 * string behind a mask character; callers share the single INSTANCE.
 */
package masking;

import ml.Intrinsics;

import ul.Regex;
import ul.c0_2;
import ul.e0_2;
import ul.z_2;

public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    public final boolean isValidPhone(String phone) {
        Intrinsics.f(phone, "phone");
        // Anything not eleven characters fails before the Regex is built; the pattern wants a 1,
        // then a digit from 3 to 9, then nine digits.
        return phone.length() > 0 && phone.length() == 11 && new Regex("^1[3-9]\\d{9}$").g(phone);
    }

    public final boolean isValidCode(String code) {
        Intrinsics.f(code, "code");
        if (code.length() != 4) {
            return false;
        }
        int length = code.length();
        for (int i = 0; i < length; i++) {
            // Character.isDigit accepts any Unicode decimal digit, so four non-ASCII digits such
            // as Arabic-Indic ones also pass.
            if (!Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public final boolean isValidPassword(String password) {
        Intrinsics.f(password, "password");
        // Only length counts; any four characters, spaces included, pass.
        return password.length() >= 4;
    }

    /**
     * Bits 2, 4 and 8 of defaults restore prefixLength 3, suffixLength 4 and '*'; str is never
     * defaulted.
     */
    public static String maskMiddle$default(InputValidator inputValidator, String str, int prefixLength, int suffixLength, char maskChar, int defaults, Object obj) {
        if ((defaults & 2) != 0) {
            prefixLength = 3;
        }
        if ((defaults & 4) != 0) {
            suffixLength = 4;
        }
        if ((defaults & 8) != 0) {
            maskChar = '*';
        }
        return inputValidator.maskMiddle(str, prefixLength, suffixLength, maskChar);
    }

    public final String maskMiddle(String str, int prefixLength, int suffixLength, char maskChar) {
        if (str == null || c0_2.j0(str)) {
            return "";
        }
        // Nothing would be left to hide, e.g. 7 characters with 3 and 4, so the text returns as
        // given.
        if (str.length() <= prefixLength + suffixLength) {
            return str;
        }
        // The hidden count is length minus both ends, e.g. 11 characters with 3 and 4 gives 4 mask
        // characters between the first 3 and last 4.
        String masked = z_2.F(String.valueOf(maskChar), (str.length() - prefixLength) - suffixLength);
        String prefix = e0_2.k1(str, prefixLength);
        String substring = str.substring(str.length() - suffixLength);
        Intrinsics.e(substring, "substring(...)");
        return prefix + masked + substring;
    }
}
