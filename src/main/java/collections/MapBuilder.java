/*
 * Builds a map that keeps the pairs' order by delegating to Maps.fromPairs.
 */
package collections;

import java.util.Map;

import maps.Maps;
import tuples.KeyValue;

/** The name that sub_menu2 uses for {@link Maps}. */
public class MapBuilder extends Maps {
    @SafeVarargs
    public static <K, V> Map<K, V> of(KeyValue<K, V>... pairs) {
        return fromPairs(pairs);
    }
}
