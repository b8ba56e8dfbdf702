package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ArchetypeSelectionModuleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchetypeSelectionModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="archetypeSelection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ArchetypeSelectionType" minOccurs="0"/>
 *         &lt;element name="allowUndefinedArchetype" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchetypeSelectionModuleType", propOrder = { "archetypeSelection", "allowUndefinedArchetype" })
public class ArchetypeSelectionModuleType
        extends AbstractCredentialAuthenticationModuleType
        implements Serializable {

    // Only the fields declared here are added to what the superclass already serializes. Changing
    // this value breaks deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected ArchetypeSelectionType archetypeSelection;
    // A Boolean wrapper keeps three states: absent (null), true and false. Callers must decide
    // what null means.
    protected Boolean allowUndefinedArchetype;

    /**
     * Gets the value of the archetypeSelection property.
     *
     * @return
     *     possible object is
     *     {@link ArchetypeSelectionType }
     *
     */
    public ArchetypeSelectionType getArchetypeSelection() {
        return archetypeSelection;
    }

    /**
     * Sets the value of the archetypeSelection property.
     *
     * @param value
     *     allowed object is
     *     {@link ArchetypeSelectionType }
     *
     */
    public void setArchetypeSelection(ArchetypeSelectionType value) {
        this.archetypeSelection = value;
    }

    /**
     * Gets the value of the allowUndefinedArchetype property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowUndefinedArchetype() {
        // This can return null. Unboxing the result straight into a boolean throws
        // NullPointerException when the element was absent.
        return allowUndefinedArchetype;
    }

    /**
     * Sets the value of the allowUndefinedArchetype property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowUndefinedArchetype(Boolean value) {
        this.allowUndefinedArchetype = value;
    }

}
