/*
 * Checks that an in-memory store of two users finds one by id, returns null for an unmatched name,
 * and filters by a field map.
 */
package com.evtadex.persistence.model;

import com.evtadex.persistence.model.pojo.User;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MemoryDAOTest {

	@Test
	public void findsUsersByTheirFields() {
		MemoryDAO<User> dao = new MemoryDAO<>();
		User ann = new User(1, "Ann");
		User bob = new User(2, "Bob");
		dao.add(ann);
		dao.add(bob);
		// User defines no equals, so this checks for the same instance.
		assertEquals(bob, dao.findById(2));
		assertNull(dao.findByName("name", "Cy"));
		assertEquals(List.of(ann), dao.findByName(Map.of("name", "Ann")));
	}
}
