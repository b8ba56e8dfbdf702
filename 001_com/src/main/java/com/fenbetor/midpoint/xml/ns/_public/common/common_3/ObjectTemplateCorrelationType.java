package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ObjectTemplateCorrelationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectTemplateCorrelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlators" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CompositeCorrelatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}identifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTemplateCorrelationType", propOrder = {
    "correlators"
})
public class ObjectTemplateCorrelationType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization.
    private final static long serialVersionUID = 201105211233L;
    // correlators is a repeatable element. The list starts null and is created by getCorrelators.
    protected List<CompositeCorrelatorType> correlators;
    // id is bound as an attribute, so it is not in propOrder. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the correlators property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlators property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelators().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompositeCorrelatorType }
     *
     *
     */
    public List<CompositeCorrelatorType> getCorrelators() {
        // Lazy creation guarantees a non-null result. The returned list is live, so callers add to
        // it instead of setting a new one.
        if (correlators == null) {
            correlators = new ArrayList<>();
        }
        return this.correlators;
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
