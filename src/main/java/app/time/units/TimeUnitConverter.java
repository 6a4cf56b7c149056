/*
 * Converts an amount between two d_2 units by calling convert on the target unit's b() result,
 * passing the amount and the source unit's b() result. Both public methods run identical code.
 */
package app.time.units;

import ml.t_2;

import app.time.units.d_2;

public abstract class TimeUnitConverter {
    public static final long convertAmount(long amount, d_2 sourceUnit, d_2 targetUnit) {
        t_2.f(sourceUnit, "sourceUnit");
        t_2.f(targetUnit, "targetUnit");
        return targetUnit.b().convert(amount, sourceUnit.b());
    }

    public static final long convertAmountUnits(long amount, d_2 sourceUnit, d_2 targetUnit) {
        t_2.f(sourceUnit, "sourceUnit");
        t_2.f(targetUnit, "targetUnit");
        return targetUnit.b().convert(amount, sourceUnit.b());
    }
}
