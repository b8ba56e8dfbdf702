/*
 * Carries a credential reset request as two strings, the reset method and the user entry, bound to
 * XML through its fields in that order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteCredentialResetRequestType", propOrder = {
    "resetMethod",
    "userEntry"
})
public class ExecuteCredentialResetRequestType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// Both values are free-form strings. Nothing in this class validates them, and either may be
	// null.
	protected String resetMethod;
    protected String userEntry;

    public String getResetMethod() {
        return resetMethod;
    }

    public void setResetMethod(String value) {
        this.resetMethod = value;
    }
    
    public String getUserEntry() {
        return userEntry;
    }

    public void setUserEntry(String value) {
        this.userEntry = value;
    }

}
