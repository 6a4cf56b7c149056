/*
 * Offers only a shared instance of an otherwise empty final class.
 */
package app.time.units;

public final class UnitHelper {

    public static final UnitHelper instance = new UnitHelper();
}
