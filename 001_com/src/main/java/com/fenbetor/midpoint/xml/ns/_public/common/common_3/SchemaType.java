package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SchemaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="definition" type="{http://prism.fenbetor.com/xml/ns/public/types-3}SchemaDefinitionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaType", propOrder = {
        "definition"
})
public class SchemaType extends AssignmentHolderType implements Serializable {

    // Adds one required definition element after everything inherited from AssignmentHolderType.
    private static final long serialVersionUID = 201105211233L;
    // Required by the schema, but the field starts null and the setter accepts null. Nothing in
    // this class rejects a SchemaType without a definition.
    @XmlElement(required = true)
    protected SchemaDefinitionType definition;

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link SchemaDefinitionType }
     */
    public SchemaDefinitionType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     * {@link SchemaDefinitionType }
     */
    public void setDefinition(SchemaDefinitionType value) {
        this.definition = value;
    }

}
