/*
 * Holds one mutable public string key, initialised to the same literal as PrefsKeys.key.
 */
package app.state;

public abstract class StorageKeys {
    public static String key = "oh.a";
}
