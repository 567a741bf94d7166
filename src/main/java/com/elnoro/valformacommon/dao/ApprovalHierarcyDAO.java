/*
 * Contract to save, update, delete and fetch ApprovalHierarcy rows by id, and to page through
 * them; search also returns the total match count.
 */
package com.elnoro.valformacommon.dao;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.model.ApprovalHierarcy;

import java.util.List;

public interface ApprovalHierarcyDAO<T extends ApprovalHierarcy, U extends ApprovalHierarcy> {
	public void save(T t);
	public void update(T t);
	public void delete(Long id);
	public T getById(Long id);
	public List<T> getListByCriteria(T t, int firstResult, int maxResult);
	public PaginationHelper.PaginantorReturn search(T t, int fir, int max);
}
