package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * This class is ideally suited for lists of values. It has a name that will help to identify
 * the values in the list. Besides a "name" property it does not have a fixed structure. Therefore
 * various resources will treat it differently. E.g. for some resource it may have OpenDJ operational
 * attribute structure: {@code {"name": "attributeName", "value": "one", "value": "two"}}
 * While other resource may treat it as plain LDAP attribute:
 * {@code {"name": "attributeName", "attributeName": "one", "attributeName": "two"}}
 * <p>
 * <p>
 * Java class for NamedValueType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NamedValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AnyValueType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedValueType", propOrder = {
        "name"
})
public class NamedValueType
        extends AnyValueType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // In the XML, name follows the content bound by AnyValueType, since JAXB places subclass
    // properties after those of the superclass. The QName includes the namespace.
    protected QName name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setName(QName value) {
        // null leaves the optional name element out of the output.
        this.name = value;
    }

}
