/*
 * Wraps the single localizable message returned from a credential reset, bound to XML through its
 * field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteCredentialResetResponseType", propOrder = {
    "message"
})
public class ExecuteCredentialResetResponseType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// The element is not marked required, so a response with a null message still marshals, just
	// without this element.
	protected LocalizableMessageType message;

    public LocalizableMessageType getMessage() {
		return message;
	}
	
    public void setMessage(LocalizableMessageType message) {
		this.message = message;
	}

}
