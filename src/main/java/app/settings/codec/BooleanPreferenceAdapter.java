/*
 * Adapts Boolean values to the ResultKey contract as one shared instance, handing encoding,
 * decoding and key lookup to ResultKey's default methods. encode casts its argument to Boolean and
 * unboxes it, so a null value throws NullPointerException and any other type throws
 * ClassCastException.
 */
package app.settings.codec;

import navigation2.ResultKey;

public final class BooleanPreferenceAdapter implements ResultKey {

    public static final BooleanPreferenceAdapter instance = new BooleanPreferenceAdapter();

    @Override
    public Object encode(Object value) {
        return encodeValue((Boolean) value);
    }

    @Override
    public Boolean decode(Object obj) {
        return (Boolean) ResultKey.super.decode(obj);
    }

    public Object encodeValue(boolean value) {
        return ResultKey.super.encode(value);
    }

    @Override
    public String getKey() {
        return ResultKey.super.getKey();
    }
}
