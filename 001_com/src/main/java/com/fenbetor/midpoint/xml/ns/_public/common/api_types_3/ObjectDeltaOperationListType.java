/*
 * Wraps a list of delta operation records for XML transfer, exposed only through a lazily created,
 * mutable list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationListType", propOrder = {
    "deltaOperation"
})
public class ObjectDeltaOperationListType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected List<ObjectDeltaOperationType> deltaOperation;

    // The first call replaces a null field with an empty ArrayList, and every later call returns
    // that same instance. Changes made through the returned list are therefore what gets
    // marshalled.
    public List<ObjectDeltaOperationType> getDeltaOperation() {
        if (deltaOperation == null) {
            deltaOperation = new ArrayList<ObjectDeltaOperationType>();
        }
        return this.deltaOperation;
    }

}
