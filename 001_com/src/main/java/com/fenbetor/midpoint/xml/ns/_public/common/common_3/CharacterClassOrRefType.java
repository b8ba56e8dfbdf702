package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * There is no propOrder because this class adds only an attribute. Inherited content is written
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterClassOrRefType")
public class CharacterClassOrRefType extends CharacterClassType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    /**
     * JAXB writes a QName as prefix:local and declares the prefix it needs. A null ref leaves the
     * attribute out.
     */
    @XmlAttribute(name = "ref")
    protected QName ref;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *         possible object is
     *         {@link QName }
     *
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *              allowed object is
     *              {@link QName }
     *
     */
    public void setRef(QName value) {
        this.ref = value;
    }

}
