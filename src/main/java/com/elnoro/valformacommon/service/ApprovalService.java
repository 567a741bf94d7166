package com.elnoro.valformacommon.service;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.model.Approval;

import java.util.List;

/**
 * Search takes U while the other methods take T, so the two types may differ.
 */
public interface ApprovalService<T extends Approval, U extends Approval> {
	 public void save(T bank);
	 public void update(T bank);
	 public void delete(Long id);
	 public T get(Long id);
	 public  PaginationHelper.PaginantorReturn search(U bank,int fir,int max);
	 public List<T> getListByCriteria(T bank,int firstResult, int maxResult);
	 List<T> searchByCriteria( T contact, int firstResult, int maxResult) ;
}
