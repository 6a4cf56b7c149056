/*
 * Converts Address objects to and from the raw value kept under a ResultKey, using the shared
 * b_2.d instance with Address's companion serializer. decode casts the raw value to String, so a
 * non-String raw value throws ClassCastException. Both directions call a() on that instance before
 * use, and both hand their argument and its name to t_2.f first.
 */
package app.settings.codec;

import app.entity.Address;

import hm.a_2;
import hm.m_2;

import ml.t_2;

import mm.b_2;

import navigation2.ResultKey;

public final class ValueSerializer implements ResultKey {

    public static final ValueSerializer instance = new ValueSerializer();

    @Override
    public Object encode(Object value) {
        return encodeValue((Address) value);
    }

    @Override
    public Address decode(Object raw) {
        t_2.f(raw, "raw");
        b_2 json$iv = b_2.d;
        String p0$iv = (String) raw;
        json$iv.a();
        return (Address) json$iv.c((a_2) Address.Companion.serializer(), p0$iv);
    }

    public Object encodeValue(Address address) {
        t_2.f(address, "value");
        b_2 json$iv = b_2.d;
        json$iv.a();
        return json$iv.b((m_2) Address.Companion.serializer(), address);
    }

    @Override
    public String getKey() {
        return ResultKey.super.getKey();
    }
}
