/*
 * Holds one mutable public string key, initialised to the same literal as StorageKeys.key.
 */
package app.state;

public abstract class PrefsKeys {
    public static String key = "oh.a";
}
