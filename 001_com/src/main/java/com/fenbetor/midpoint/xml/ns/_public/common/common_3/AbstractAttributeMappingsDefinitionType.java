package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for AbstractAttributeMappingsDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractAttributeMappingsDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractAttributeMappingsDefinitionType",
        propOrder = {
            "ref"
        })
@XmlSeeAlso({
    // Registers the inbound and outbound mapping subclasses with JAXB.
    AttributeOutboundMappingsDefinitionType.class,
    AttributeInboundMappingsDefinitionType.class
})
public class AbstractAttributeMappingsDefinitionType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The required flag only describes the schema. The setter accepts null, and the getter returns
    // null until a value is set.
    @XmlElement(required = true)
    protected ItemPathType ref;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

}
