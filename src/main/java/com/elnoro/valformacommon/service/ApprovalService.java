/*
 * Service contract for approvals of type T, with by-id persistence and searches; search alone
 * takes criteria of the second type U and returns a paginator result.
 */
package com.elnoro.valformacommon.service;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.model.Approval;

import java.util.List;

public interface ApprovalService<T extends Approval, U extends Approval> {
	 public void save(T approval);
	 public void update(T approval);
	 public void delete(Long id);
	 public T get(Long id);
	 public  PaginationHelper.PaginantorReturn search(U approval,int fir,int max);
	 public List<T> getListByCriteria(T approval,int firstResult, int maxResult);
	 List<T> searchByCriteria( T approval, int firstResult, int maxResult) ;
}
