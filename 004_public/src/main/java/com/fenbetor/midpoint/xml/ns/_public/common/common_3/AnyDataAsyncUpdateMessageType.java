/*
 * Binds the AnyDataAsyncUpdateMessageType schema type to Java as a subclass of
 * AsyncUpdateMessageType that adds no fields of its own. Every property, and the copying of it,
 * comes from the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Asynchronous update message with data of any form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyDataAsyncUpdateMessageType", propOrder = {
})
public class AnyDataAsyncUpdateMessageType
    extends AsyncUpdateMessageType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnyDataAsyncUpdateMessageType");

    public AnyDataAsyncUpdateMessageType() {
        super();
    }

    // Copy constructor. All state lives in the superclass, so super(other) does the whole copy.
    public AnyDataAsyncUpdateMessageType(AnyDataAsyncUpdateMessageType other) {
        super(other);
    }

    @Override
    public AnyDataAsyncUpdateMessageType clone() {
        // Builds the clone through the copy constructor, so the result is of this exact class and
        // not the superclass.
        return new AnyDataAsyncUpdateMessageType(this);
    }

}
