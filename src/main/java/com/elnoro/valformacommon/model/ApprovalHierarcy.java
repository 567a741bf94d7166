/*
 * Base row type bounding the DAO's type parameters; carries a Long id.
 */
package com.elnoro.valformacommon.model;

public class ApprovalHierarcy {
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
