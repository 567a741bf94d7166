package com.elnoro.valformacommon.common;

import java.util.List;

public class PaginationHelper {

	/**
	 * One page of a search's rows, with the count of all rows that match.
	 */
	public static class PaginantorReturn {
		private final List<?> list;
		private final Long total;

		public PaginantorReturn(List<?> list, Long total) {
			this.list = list;
			this.total = total;
		}

		public List<?> getList() {
			return list;
		}

		public Long getTotal() {
			return total;
		}
	}
}
