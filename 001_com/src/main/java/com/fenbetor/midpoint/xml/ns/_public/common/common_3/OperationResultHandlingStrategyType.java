package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB binds the fields, not the accessors, and writes elements in propOrder sequence. Every
 * element field must be listed in propOrder or binding fails. The id attribute stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultHandlingStrategyType", propOrder = {
    "name",
    "global",
    "subresultStripThreshold",
    "preserveDuringCleanup"
})
public class OperationResultHandlingStrategyType
    implements Serializable
{

    // This value is kept equal to the other classes in this package. Changing it makes previously
    // serialized instances of this class unreadable.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected Boolean global;
    // This is nullable, with no range check here. Zero, negative or absent values are passed on
    // exactly as given.
    protected Integer subresultStripThreshold;
    // The enum is written as a schema string. Null means the element is left out.
    @XmlSchemaType(name = "string")
    protected OperationResultImportanceType preserveDuringCleanup;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the global property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGlobal() {
        // This returns the Boolean wrapper, so an unset value comes back as null. Unboxing it
        // directly in a condition throws NullPointerException.
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobal(Boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the subresultStripThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubresultStripThreshold() {
        return subresultStripThreshold;
    }

    /**
     * Sets the value of the subresultStripThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubresultStripThreshold(Integer value) {
        this.subresultStripThreshold = value;
    }

    /**
     * Gets the value of the preserveDuringCleanup property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultImportanceType }
     *     
     */
    public OperationResultImportanceType getPreserveDuringCleanup() {
        return preserveDuringCleanup;
    }

    /**
     * Sets the value of the preserveDuringCleanup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultImportanceType }
     *     
     */
    public void setPreserveDuringCleanup(OperationResultImportanceType value) {
        this.preserveDuringCleanup = value;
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
