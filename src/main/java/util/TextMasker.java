package util;

/**
 * Masks the middle of a text shown in part, such as the phone number on the address card (written in the form its
 * Java caller uses: the INSTANCE and mask$default with the defaults' mask).
 */
public final class TextMasker {
    public static final TextMasker INSTANCE = new TextMasker();

    private TextMasker() {
    }

    /**
     * Keeps keepStart characters at the start and keepEnd at the end and shows maskChar for each one between:
     * "13800138000" becomes "138****8000". A text no longer than the kept parts is returned as it is.
     */
    public final String mask(String text, int keepStart, int keepEnd, char maskChar) {
        if (text.length() <= keepStart + keepEnd) {
            return text;
        }
        return text.substring(0, keepStart) + String.valueOf(maskChar).repeat(text.length() - keepStart - keepEnd)
                + text.substring(text.length() - keepEnd);
    }

    /** mask with mask bits 2, 4 and 8 taking the defaults of keepStart (3), keepEnd (4) and maskChar ('*'). */
    public static String mask$default(TextMasker masker, String text, int keepStart, int keepEnd, char maskChar, int mask,
            Object marker) {
        return masker.mask(text, (mask & 2) != 0 ? 3 : keepStart, (mask & 4) != 0 ? 4 : keepEnd,
                (mask & 8) != 0 ? '*' : maskChar);
    }
}
