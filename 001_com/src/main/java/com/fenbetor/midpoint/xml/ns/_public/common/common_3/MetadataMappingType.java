package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MetadataMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMappingType">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataMappingScopeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataMappingType", propOrder = {
        "scope"
})
public class MetadataMappingType
        extends AbstractMappingType
        implements Serializable {

    // The serialVersionUID is shared with the other types in this package. This type adds only
    // scope to the content of AbstractMappingType, which is written before it.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires scope, but setScope does not check for null, so a new instance holds
    // null until it is set. XmlSchemaType makes the enum travel as its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetadataMappingScopeType scope;

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link MetadataMappingScopeType }
     *
     */
    public MetadataMappingScopeType getScope() {
        // Can be null on an instance built in code, even though the schema requires the element.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is {@link MetadataMappingScopeType }
     *
     */
    public void setScope(MetadataMappingScopeType value) {
        // Stores the value unchecked, null included.
        this.scope = value;
    }

}
