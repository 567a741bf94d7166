/*
 * Generic persistence service for entities T, where U is the criteria type taken by both search
 * and getListByCriteria.
 */
package com.elnoro.valformacommon.service;

import com.elnoro.valformacommon.common.PaginationHelper;

import java.util.List;

public interface GenericService<T, U> {

	public void save(T t);

	public void update(T t);

	public void delete(Long id);

	public T get(Long id);

	public PaginationHelper.PaginantorReturn search(U u, int fir, int max);

	public List<T> getListByCriteria(U u, int firstResult, int maxResult);

}
