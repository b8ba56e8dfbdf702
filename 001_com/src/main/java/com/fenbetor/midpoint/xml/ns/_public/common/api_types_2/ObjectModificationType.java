package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import com.fenbetor.prism.xml.ns._public.types_2.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ObjectModificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectModificationType">
 * 	 &lt;complexContent>
 * 	   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	     &lt;sequence>
 * 	       &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 	       &lt;element name="modification" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ItemDeltaType" maxOccurs="unbounded"/>
 * 	     &lt;/sequence>
 * 	   &lt;/restriction>
 * 	 &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectModificationType", propOrder = { "oid", "modification" })
public class ObjectModificationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // required only marks the schema element as mandatory. setOid accepts null, and nothing here
    // rejects a missing oid.
    @XmlElement(required = true)
    protected String oid;
    // The schema asks for at least one modification. The lazily created list below can still be
    // empty, and no check enforces the minimum.
    @XmlElement(required = true)
    protected List<ItemDeltaType> modification;

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the modification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     *
     *
     */
    public List<ItemDeltaType> getModification() {
        // The list is created on first access and then reused. Items added through the returned
        // list become the modifications that are marshalled, in list order.
        if (modification == null) {
            modification = new ArrayList<ItemDeltaType>();
        }
        return this.modification;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
