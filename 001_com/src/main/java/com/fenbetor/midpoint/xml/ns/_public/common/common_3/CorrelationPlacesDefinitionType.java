package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Determines the places which are compared in the correlation.
 *
 *
 * <p>Java class for CorrelationPlacesDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationPlacesDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemSourceDefinitionType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemTargetDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationPlacesDefinitionType", propOrder = {
        "source",
        "target"
})
public class CorrelationPlacesDefinitionType
    implements Serializable {

    // This value is shared with the other correlation types. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // This holds at most one source but any number of targets, matching the single source element
    // and the unbounded target element. Output always writes source before target, per propOrder.
    protected CorrelationItemSourceDefinitionType source;
    // This stays null until getTarget is called or input fills it. Use getTarget instead of
    // reading the field.
    protected List<CorrelationItemTargetDefinitionType> target;
    // This is nullable so that an absent id attribute reads as null, not zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link CorrelationItemSourceDefinitionType }
     *
     */
    public CorrelationItemSourceDefinitionType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link CorrelationItemSourceDefinitionType }
     *
     */
    public void setSource(CorrelationItemSourceDefinitionType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationItemTargetDefinitionType }
     *
     *
     */
    public List<CorrelationItemTargetDefinitionType> getTarget() {
        // Lazy creation means getTarget never returns null. A places definition with only a source
        // still yields an empty, modifiable target list.
        if (target == null) {
            target = new ArrayList<CorrelationItemTargetDefinitionType>();
        }
        return this.target;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
