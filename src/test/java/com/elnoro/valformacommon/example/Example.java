/*
 * Spring configuration that registers an in-memory DAO and a LevelService as beans. main starts
 * the context, saves one Level per argument, renames the first, deletes the second, then prints
 * the rows and total returned by search.
 */
package com.elnoro.valformacommon.example;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.dao.ApprovalHierarcyDAO;
import com.elnoro.valformacommon.model.ApprovalHierarcy;
import com.elnoro.valformacommon.service.ApprovalHierarcyServiceImp;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class Example {

	static class Level extends ApprovalHierarcy {
		String name;

		Level(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			// ExampleTest compares list output against this id-then-name form, such as "2 Lead".
			return getId() + " " + name;
		}
	}

	/**
	 * Stands in for the caller's database DAO: keeps the rows in memory.
	 */
	static class MemoryDAO implements ApprovalHierarcyDAO<Level, Level> {
		/**
		 * TreeMap keeps rows in id order, which paging follows.
		 */
		private final Map<Long, Level> rows = new TreeMap<>();
		private long next;

		public void save(Level t) {
			// Pre-increment from zero gives ids 1, 2, 3; deleted ids are not reused.
			t.setId(++next);
			rows.put(t.getId(), t);
		}

		public void update(Level t) {
			rows.put(t.getId(), t);
		}

		public void delete(Long id) {
			rows.remove(id);
		}

		public Level getById(Long id) {
			return rows.get(id);
		}

		public List<Level> getListByCriteria(Level t, int firstResult, int maxResult) {
			// With ids 1 to 4, first 1 and max 2 return ids 2 and 3.
			return rows.values().stream().skip(firstResult).limit(maxResult).toList();
		}

		public PaginationHelper.PaginantorReturn search(Level t, int fir, int max) {
			// Total counts every stored row, so four rows report 4 whatever the page size.
			return new PaginationHelper.PaginantorReturn(getListByCriteria(t, fir, max), (long) rows.size());
		}
	}

	static class LevelService extends ApprovalHierarcyServiceImp<Level, Level> {
		public List<Level> searchByCriteria(Level level, int firstResult, int maxResult) {
			return getListByCriteria(level, firstResult, maxResult);
		}
	}

	@Bean
	MemoryDAO levelDAO() {
		return new MemoryDAO();
	}

	@Bean
	LevelService levelService() {
		return new LevelService();
	}

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Example.class)) {
			LevelService service = context.getBean(LevelService.class);
			Level[] levels = new Level[args.length];
			for (int i = 0; i < args.length; i++) {
				service.save(levels[i] = new Level(args[i]));
			}
			// Reads levels[0] here and levels[1] below, so main needs at least two arguments.
			Level first = service.get(levels[0].getId());
			first.name += " (renamed)";
			service.update(first);
			service.delete(levels[1].getId());
			// Asking from 0 for up to Integer.MAX_VALUE rows returns them all; arguments A B C
			// print "1 A (renamed)", "3 C" and total 2.
			PaginationHelper.PaginantorReturn page = service.search(null, 0, Integer.MAX_VALUE);
			page.getList().forEach(System.out::println);
			System.out.println("total " + page.getTotal());
		}
	}
}
