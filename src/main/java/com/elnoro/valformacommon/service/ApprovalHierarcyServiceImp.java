/*
 * Abstract base that meets the hierarchy service by handing each implemented call straight to an
 * injected DAO typed with T and U. searchByCriteria is not implemented here, so each concrete
 * subclass has to supply it.
 */
package com.elnoro.valformacommon.service;

import com.elnoro.valformacommon.common.PaginationHelper;
import com.elnoro.valformacommon.dao.ApprovalHierarcyDAO;
import com.elnoro.valformacommon.model.ApprovalHierarcy;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class ApprovalHierarcyServiceImp <T extends ApprovalHierarcy, U extends ApprovalHierarcy> implements ApprovalHierarcyService<T>{

	/**
	 * Injected by Spring; every method dereferences it, so it must be wired before any call.
	 */
	@Autowired
	ApprovalHierarcyDAO<T,U> approvalHierarcyDAO;


	@Override
	public void save(T approvalHierarcy){
		approvalHierarcyDAO.save(approvalHierarcy);
	}

	@Override
	public void update(T approvalHierarcy){
		approvalHierarcyDAO.update(approvalHierarcy);
	}

	@Override
	public T get(Long id){
		// Lookup goes through the DAO's getById, so what an unknown id yields is up to the DAO.
		return approvalHierarcyDAO.getById(id);
	}

	@Override
	public List<T> getListByCriteria(T approvalHierarcy,int firstResult, int maxResult){
		return approvalHierarcyDAO.getListByCriteria(approvalHierarcy, firstResult, maxResult);
		
	}
	
	@Override
	public void delete(Long id){
		approvalHierarcyDAO.delete(id);
	}

	@Override
	public PaginationHelper.PaginantorReturn search(T approvalHierarcy, int fir, int max){
		// Paging arguments pass through unchanged: fir is the first result and max the page size.
		return approvalHierarcyDAO.search(approvalHierarcy, fir, max);
	}




}
