/*
 * Stand-in for the Maps class of an outside library that is not fetched here: only the members
 * that the schema classes call, building an insertion-ordered map.
 */
package com.github.davidmoten.guavamini;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {

    private Maps() {
    }

    public static <K, V> MapBuilder<K, Object> put(K key, V value) {
        return new MapBuilder<K, Object>().put(key, value);
    }

    public static final class MapBuilder<K, V> {

        private final Map<K, V> map = new LinkedHashMap<>();

        public MapBuilder<K, V> put(K key, V value) {
            map.put(key, value);
            return this;
        }

        public Map<K, V> build() {
            return map;
        }
    }
}
