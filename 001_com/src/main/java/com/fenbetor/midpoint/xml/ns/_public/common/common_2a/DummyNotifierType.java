/*
 * A JAXB subtype of GeneralNotifierType that adds no fields; its only behaviour is a clone typed
 * to itself.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DummyNotifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DummyNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummyNotifierType")
public class DummyNotifierType
        extends GeneralNotifierType implements Serializable {

    private final static long serialVersionUID = 201105211233L;

    /**
     * No try-catch is needed because the superclass clone declares no checked exception; the cast
     * succeeds only if that clone returns an object of this runtime class, otherwise it throws
     * ClassCastException.
     */
    public DummyNotifierType clone() {
        return ((DummyNotifierType) super.clone());
    }
}
