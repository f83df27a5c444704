package org.evlato.oa3.codegen.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Collects map entries for a builder: after every change the map is handed back to the parent
 * through the callback. Each MapBuilder starts with an empty map; {@link #done()} returns to the
 * parent builder.
 */
public final class MapBuilder<T, R> {

    private final R parent;
    private final Consumer<Map<String, T>> callback;
    private final Map<String, T> map = new LinkedHashMap<>();

    public MapBuilder(R parent, Consumer<Map<String, T>> callback) {
        this.parent = parent;
        this.callback = callback;
    }

    public MapBuilder<T, R> add(String key, T value) {
        map.put(key, value);
        callback.accept(map);
        return this;
    }

    public MapBuilder<T, R> addAll(Map<String, T> values) {
        map.putAll(values);
        callback.accept(map);
        return this;
    }

    public R done() {
        return parent;
    }
}
