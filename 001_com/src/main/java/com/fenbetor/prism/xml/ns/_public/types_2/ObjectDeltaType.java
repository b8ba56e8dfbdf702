package com.fenbetor.prism.xml.ns._public.types_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ObjectDeltaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectDeltaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeType" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ChangeTypeType"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="objectToAdd" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modification" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaType", propOrder = {
        "changeType",
        "objectType",
        "objectToAdd",
        "oid",
        "modification"
})
public class ObjectDeltaType
        implements Serializable, Cloneable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // @XmlType propOrder above lists field names, so renaming a field means updating propOrder
    // too.
    private final static long serialVersionUID = 201105211233L;
    // required = true only marks the element as mandatory in the schema; without validation,
    // unmarshalling still leaves this null when the element is missing.
    @XmlElement(required = true)
    protected ChangeTypeType changeType;
    @XmlElement(required = true)
    protected QName objectType;
    // Optional element (minOccurs 0), so null means no objectToAdd element was present.
    protected ObjectDeltaType.ObjectToAdd objectToAdd;
    @XmlElement(required = true)
    protected String oid;
    // Stays null until getModification or unmarshalling fills it; there is no setter.
    protected List<ItemDeltaType> modification;

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link ChangeTypeType }
     */
    public ChangeTypeType getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link ChangeTypeType }
     */
    public void setChangeType(ChangeTypeType value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link QName }
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectToAdd property.
     *
     * @return possible object is {@link ObjectDeltaType.ObjectToAdd }
     */
    public ObjectDeltaType.ObjectToAdd getObjectToAdd() {
        return objectToAdd;
    }

    /**
     * Sets the value of the objectToAdd property.
     *
     * @param value allowed object is {@link ObjectDeltaType.ObjectToAdd }
     */
    public void setObjectToAdd(ObjectDeltaType.ObjectToAdd value) {
        this.objectToAdd = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the modification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modification property. </p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getModification().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ItemDeltaType }
     */
    public List<ItemDeltaType> getModification() {
        // Created on first access so callers never get null; an empty list marshals to no
        // modification elements at all.
        if (modification == null) {
            modification = new ArrayList<ItemDeltaType>();
        }
        return this.modification;
    }

    /**
     * A copy with its own list of modifications.
     */
    @Override
    public ObjectDeltaType clone() {
        try {
            ObjectDeltaType copy = (ObjectDeltaType) super.clone();
            copy.modification = modification != null ? new ArrayList<ItemDeltaType>(modification) : null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        // Reflection picks up every field, so nested values appear through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ObjectToAdd
            implements Serializable {

        // Kept equal to the outer class's value; each class's serialized form is checked on its
        // own.
        private final static long serialVersionUID = 201105211233L;
        // Lax wildcard: a child element known to the JAXBContext unmarshals to its bound class,
        // any other to a DOM Element. The field is a single Object, so it holds one child element,
        // not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Element }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Element }
         */
        public void setAny(Object value) {
            this.any = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
