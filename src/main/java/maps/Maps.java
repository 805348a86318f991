/*
 * Builds a LinkedHashMap, so iteration follows the argument order. A repeated key keeps its first
 * position but takes the last value.
 */
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.KeyValue;

public class Maps {
    /** A map of the pairs, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> fromPairs(KeyValue<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue<K, V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
