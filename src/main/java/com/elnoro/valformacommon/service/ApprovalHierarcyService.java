package com.elnoro.valformacommon.service;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.model.ApprovalHierarcy;

import java.util.List;

/**
 * T fixes which ApprovalHierarcy subtype every method accepts and returns.
 */
public interface ApprovalHierarcyService<T extends ApprovalHierarcy  > {
	 public void save(T bank);
	 public void update(T bank);
	 public void delete(Long id);
	 public T get(Long id);
	 public  PaginationHelper.PaginantorReturn search(T bank,int fir,int max);
	 public List<T> getListByCriteria(T bank,int firstResult, int maxResult);
	 List<T> searchByCriteria( T contact, int firstResult, int maxResult) ;
}
