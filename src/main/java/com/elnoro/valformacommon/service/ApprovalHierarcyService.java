/*
 * Service contract for approval hierarchy records of type T: save, update, delete and fetch by id,
 * plus searches that take a T as the criteria.
 */
package com.elnoro.valformacommon.service;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.model.ApprovalHierarcy;

import java.util.List;

public interface ApprovalHierarcyService<T extends ApprovalHierarcy  > {
	 public void save(T approvalHierarcy);
	 public void update(T approvalHierarcy);
	 public void delete(Long id);
	 public T get(Long id);
	 /**
	  * Unlike the list-returning searches, this returns a paginator result for the requested page.
	  */
	 public  PaginationHelper.PaginantorReturn search(T approvalHierarcy,int fir,int max);
	 public List<T> getListByCriteria(T approvalHierarcy,int firstResult, int maxResult);
	 List<T> searchByCriteria( T approvalHierarcy, int firstResult, int maxResult) ;
}
