/*
 * Gives Boolean navigation results a ResultKey whose serialize and deserialize defer to the
 * interface defaults, adding only Boolean unboxing and a cast.
 */
package navigation2;

public final class BooleanNavType implements ResultKey {
    public static final BooleanNavType INSTANCE = new BooleanNavType();

    /** The key, as Kotlin callers read it from the class (BooleanNavType.key). */
    public static final String key = BooleanNavType.class.getName();

    @Override
    public Object serialize(Object value) {
        // A null value fails here on unboxing, before serializeBoolean runs.
        return serializeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public Boolean deserialize(Object value) {
        // A deserialized value that is not a Boolean raises ClassCastException here.
        return (Boolean) ResultKey.super.deserialize(value);
    }

    public Object serializeBoolean(boolean value) {
        return ResultKey.super.serialize(Boolean.valueOf(value));
    }

    @Override
    public String getKey() {
        return ResultKey.super.getKey();
    }
}
