// Part of the stand-in for the app's backend (the real server cannot be had): its in-memory data.
package cylanor.chase.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Named tables of rows (each row a map with a string "id"); the accounts live in table "accounts".
 * Rows handed out are copies; change them through update(). Compound steps may lock with synchronized (store).
 */
public final class Store {
    public static final String ACCOUNTS = "accounts";

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private long lastId;

    /** Matches rows whose value under key has the given string form. */
    public static Predicate<Map<String, Object>> by(String key, Object value) {
        return row -> Objects.equals(String.valueOf(row.get(key)), String.valueOf(value));
    }

    public synchronized String newId() { return String.valueOf(++lastId); }

    /** Adds a row, giving it a fresh "id" unless it has one; returns a copy of the stored row. */
    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        Map<String, Object> stored = new LinkedHashMap<>(row);
        Object id = stored.get("id");
        if (id == null || id.toString().isEmpty()) stored.put("id", newId());
        else try { lastId = Math.max(lastId, Long.parseLong(id.toString())); } catch (NumberFormatException ignored) { }
        tables.computeIfAbsent(table, k -> new ArrayList<>()).add(stored);
        return new LinkedHashMap<>(stored);
    }

    /** Copies of the rows matching where, in insertion order. */
    public synchronized List<Map<String, Object>> rows(String table, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : tables.getOrDefault(table, List.of())) if (where.test(row)) out.add(new LinkedHashMap<>(row));
        return out;
    }

    /** The first matching row (a copy), or null. */
    public synchronized Map<String, Object> first(String table, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> found = rows(table, where);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized Map<String, Object> find(String table, String id) { return first(table, by("id", id)); }

    /** Puts the changes into the row with that id; false when there is none. */
    public synchronized boolean update(String table, String id, Map<String, Object> changes) {
        for (Map<String, Object> row : tables.getOrDefault(table, List.of())) {
            if (by("id", id).test(row)) { row.putAll(changes); return true; }
        }
        return false;
    }

    /** Removes the row with that id; false when there is none. */
    public synchronized boolean delete(String table, String id) {
        List<Map<String, Object>> rows = tables.get(table);
        return rows != null && rows.removeIf(by("id", id));
    }
}
