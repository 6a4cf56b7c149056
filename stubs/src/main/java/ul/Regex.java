// Facade: kotlin.text.Regex under the written name ul.Regex (members under their obfuscated names).
package ul;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches */
    public boolean g(CharSequence input) {
        return regex.matches(input);
    }
}
