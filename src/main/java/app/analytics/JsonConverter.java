/*
 * Converts an arbitrary Java value into an i_2 element according to its type. A null becomes an
 * element built from an empty string, and strings, numbers and booleans are wrapped directly.
 * Lists and maps are converted item by item through recursive calls and then encoded with a json
 * instance. Anything else is turned into its toString text, and map entry order follows the source
 * map's iteration.
 */
package app.analytics;

import hm.m_2;

import im.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ml.r0_2;
import ml.t_2;

import mm.b_2;
import mm.e_2;
import mm.i_2;
import mm.j_2;
import mm.v_2;

import wk.h0_2;

import xk.n0_2;

public abstract class JsonConverter {

    public static final h0_2 configureJson(e_2 $this$Json) {
        t_2.f($this$Json, "$this$Json");
        $this$Json.d(true);
        return h0_2.a;
    }

    public static i_2 toJsonElement(Object value) {
        // A new json instance is created on every call, including each recursive call made for a
        // nested list item or map value.
        b_2 json = v_2.b(null, builder -> configureJson((e_2) builder), 1, null);

        if (value == null) {
            return j_2.c("");
        } else if (value instanceof String) {
            return j_2.c((String) value);
        } else if (value instanceof Number) {
            return j_2.b((Number) value);
        } else if (value instanceof Boolean) {
            return j_2.a((Boolean) value);
        } else if (value instanceof List) {
            List list = (List) value;
            Collection<i_2> destination = new ArrayList(
                    xk.v_2.x((Iterable) list, 10)
            );
            for (Object item : list) {
                i_2 jsonElement;
                if (item == null || (jsonElement = toJsonElement(item)) == null) {
                    jsonElement = j_2.c("");
                }
                destination.add(jsonElement);
            }
            return json.e((m_2) a_2.h(i_2.Companion.serializer()), destination);
        } else if (value instanceof Map) {
            Map map = (Map) value;
            Map mutableMap = new LinkedHashMap(
                    n0_2.e(map.size())
            );
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Keys become strings here, so distinct keys with the same text collapse. Integer
                // 1 and String "1" both end up as "1", and the one later in the source iteration
                // keeps its value; a null key becomes "null".
                mutableMap.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            Map<String, Object> sourceMap = mutableMap;
            Map destinationMap = new LinkedHashMap(
                    n0_2.e(sourceMap.size())
            );
            Iterator entrySet = sourceMap.entrySet().iterator();
            while (entrySet.hasNext()) {
                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) entrySet.next();
                String key = entry.getKey();
                Object entryValue = entry.getValue();
                i_2 element;
                // Null values, like null list items above, are stored as the empty-string element
                // rather than skipped, so the key stays present in the result.
                if (entryValue == null || (element = toJsonElement(entryValue)) == null) {
                    element = j_2.c("");
                }
                destinationMap.put(key, element);
            }
            return json.e((m_2) a_2.k(a_2.D(r0_2.a),
                    i_2.Companion.serializer()), destinationMap);
        } else {
            return j_2.c(value.toString());
        }
    }
}
