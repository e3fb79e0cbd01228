/*
 * Keeps entities in memory as a list and finds them by reading fields through reflection and
 * comparing their string forms with the given values.
 */
package com.evtadex.persistence.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MemoryDAO<T> extends ArrayList<T> implements CceaDAO<T> {

	public List<T> findAll() {
		return this;
	}

	public T findById(Integer id) {
		return findByName("id", String.valueOf(id));
	}

	public T findByName(String fieldName, String value) {
		List<T> found = findByName(Collections.singletonMap(fieldName, value));
		return found.isEmpty() ? null : found.get(0);
	}

	public List<T> findByName(Map<String, String> fieldValueMap) {
		List<T> found = new ArrayList<>(this);
		// Each pair removes entities whose field text differs, so the result matches all pairs; an
		// empty map returns a copy of everything.
		fieldValueMap.forEach((fieldName, value) -> found.removeIf(entity -> {
			try {
				// Only the entity's own class is searched; a missing field raises
				// IllegalArgumentException.
				Field field = entity.getClass().getDeclaredField(fieldName);
				field.setAccessible(true);
				return !String.valueOf(field.get(entity)).equals(value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		}));
		return found;
	}
}
