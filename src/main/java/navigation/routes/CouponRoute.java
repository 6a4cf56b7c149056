/*
 * Defines a route with no fields whose instances all compare equal, share one fixed hash and print
 * as "Coupon". serializer() returns the value held by $cachedSerializer$delegate, which the static
 * block binds to createSerializer.
 */
package navigation.routes;

import hm.k_2;

import java.lang.annotation.Annotation;

import lm.w1_2;

import wk.m_2;

@k_2
public final class CouponRoute {
    public static final wk.k_2 $cachedSerializer$delegate;
    public static final CouponRoute INSTANCE = new CouponRoute();

    public final hm.b_2 getCachedSerializer() {
        return (hm.b_2)$cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This is a constant because equals treats every instance as equal, so equal objects must
        // hash alike.
        return -1673342652;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return this.getCachedSerializer();
    }

    @Override
    public String toString() {
        return "Coupon";
    }

    public static final hm.b_2 createSerializer() {
        // The serial name passed here is the full qualified string, while toString returns only
        // "Coupon".
        return new w1_2("com.velvania.virtue.navigation.routes.MarketRoutes.Coupon", INSTANCE, new Annotation[0]);
    }

    static {
        // The serializer is created on first use and then reused.
        $cachedSerializer$delegate = wk.l_2.b(m_2.PUBLICATION, () -> createSerializer());
    }
}
