package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AbstractAssociationMappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAssociationMappingType", propOrder = {
        "name",
        "expression"
})
@XmlSeeAlso({
        // Listing both subclasses lets a JAXB context built from this type also bind the inbound
        // and outbound mappings when they appear where this base type is expected.
        AssociationOutboundMappingType.class,
        AssociationInboundMappingType.class
})
public class AbstractAssociationMappingType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // With field access, these field names must stay equal to the propOrder entries. Renaming one
    // breaks the binding, and name is always written before expression.
    protected String name;
    protected ExpressionType expression;
    // Written as an XML attribute, not a child element. A null id leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public ExpressionType getExpression() {
        return expression;
    }

    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
