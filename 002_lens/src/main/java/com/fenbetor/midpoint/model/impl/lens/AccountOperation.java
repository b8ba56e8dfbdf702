/*
 * Defines three account operations, each holding a fixed lowercase string that getValue returns.
 */
package com.fenbetor.midpoint.model.impl.lens;

public enum AccountOperation {
	 
	 ADD("add"),
	 
	 MODIFY("modify"),
	 
	 DELETE("delete");
	 
	 private final String value;
	 
	 private AccountOperation(String value) {
        this.value = value;
	}
	 
	public String getValue() {
		return this.value;
    }
	 
	
}
