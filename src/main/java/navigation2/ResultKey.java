package navigation2;

/**
 * The key under which a screen hands a result back to the one below it, with the conversion of
 * the value on the way into the back-stack entry's saved state and on the way out. The key is the
 * class name. encode/serialize and decode/deserialize/convert are one conversion each under the
 * names that the keys override; unconverted, a value passes as it is.
 */
public interface ResultKey {

    default String getKey() {
        return getClass().getName();
    }

    default Object encode(Object value) {
        return value;
    }

    default Object serialize(Object value) {
        return encode(value);
    }

    default Object decode(Object raw) {
        return raw;
    }

    default Object deserialize(Object raw) {
        return decode(raw);
    }

    default Object convert(Object raw) {
        return deserialize(raw);
    }
}
