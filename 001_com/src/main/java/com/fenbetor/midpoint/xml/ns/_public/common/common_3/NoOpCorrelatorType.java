package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Correlator that always finds no owners.
 *
 * <p>Java class for NoOpCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoOpCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoOpCorrelatorType")
public class NoOpCorrelatorType
    extends AbstractCorrelatorType
    implements Serializable
{

    /**
     * The class has no fields of its own. It exists to give a distinct XML type name, and its
     * serialization constant must stay fixed.
     */
    private final static long serialVersionUID = 201105211233L;

}
