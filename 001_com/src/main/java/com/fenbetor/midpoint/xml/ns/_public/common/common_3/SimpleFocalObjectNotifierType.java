package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimpleFocalObjectNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleFocalObjectNotifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFocalObjectNotifierType")
@XmlSeeAlso({
    // Listing the subclass makes any JAXBContext built for this class also know
    // SimpleUserNotifierType, so elements of that type unmarshal into the subclass.
    SimpleUserNotifierType.class
})
public class SimpleFocalObjectNotifierType
    extends GeneralNotifierType
    implements Serializable {

    // Must stay unchanged so older serialized instances deserialize.
    private final static long serialVersionUID = 201105211233L;

}
