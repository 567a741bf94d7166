/*
 * Checks Example's beans end to end: each test builds a fresh context, and with it a fresh
 * in-memory DAO, then saves four levels, so ids 1 to 4 are Clerk, Manager, Director and Board.
 */
package com.elnoro.valformacommon.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elnoro.valformacommon.common.PaginationHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ExampleTest {
	private AnnotationConfigApplicationContext context;
	private Example.LevelService service;

	@Before
	public void saveLevels() {
		context = new AnnotationConfigApplicationContext(Example.class);
		service = context.getBean(Example.LevelService.class);
		for (String name : new String[] { "Clerk", "Manager", "Director", "Board" }) {
			service.save(new Example.Level(name));
		}
	}

	@After
	public void close() {
		context.close();
	}

	@Test
	public void getsUpdatesListsAndDeletes() {
		assertEquals("Manager", service.get(2L).name);
		Example.Level lead = new Example.Level("Lead");
		lead.setId(2L);
		service.update(lead);
		assertEquals("Lead", service.get(2L).name);
		// Index 1, size 2 picks ids 2 and 3, and shows the update replaced Manager.
		assertEquals("[2 Lead, 3 Director]", service.getListByCriteria(null, 1, 2).toString());
		service.delete(3L);
		assertNull(service.get(3L));
	}

	@Test
	public void searchReturnsThePageAndTheFullTotal() {
		PaginationHelper.PaginantorReturn page = service.search(null, 1, 2);
		assertEquals("[2 Manager, 3 Director]", page.getList().toString());
		// Total is all four rows, not the two on the page.
		assertEquals(Long.valueOf(4), page.getTotal());
	}
}
