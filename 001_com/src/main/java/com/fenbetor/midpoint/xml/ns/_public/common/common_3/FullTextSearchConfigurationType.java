package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Full-text search configuration.
 * <p>Java class for FullTextSearchConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FullTextSearchConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indexed" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FullTextSearchIndexedItemsConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTextSearchConfigurationType", propOrder = { "enabled", "indexed" })
public class FullTextSearchConfigurationType implements Serializable {

    // This serialVersionUID value is shared by the types in this package. Changing it makes
    // instances serialized under the old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // This is a boxed Boolean, so null means the element was absent. Unboxing the result of
    // isEnabled() without a null check throws a NullPointerException.
    protected Boolean enabled;
    protected List<FullTextSearchIndexedItemsConfigurationType> indexed;
    // The id is bound as an XML attribute rather than a child element, which is why it does not
    // appear in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // This returns null when enabled was never set. No default is substituted here.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the indexed property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexed property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexed().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullTextSearchIndexedItemsConfigurationType }
     *
     *
     */
    public List<FullTextSearchIndexedItemsConfigurationType> getIndexed() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until this call, and code that reads the field directly must handle null.
        if (indexed == null) {
            indexed = new ArrayList<>();
        }
        return this.indexed;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
