package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LinkTargetObjectSelectorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinkTargetObjectSelectorType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkedObjectSelectorType">
 * &lt;sequence>
 * &lt;element name="changeSituation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkChangeSituationType" minOccurs="0" default="always"/>
 * &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="matchesRuleAssignment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 * &lt;element name="matchesConstraint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkTargetObjectSelectorType", propOrder = {
    "changeSituation",
    "linkType",
    "matchesRuleAssignment",
    "matchesConstraint"
})
public class LinkTargetObjectSelectorType
    extends LinkedObjectSelectorType implements Serializable
{

    // Adds a change situation, a link type and two match flags to LinkedObjectSelectorType.
    // Inherited elements are written first, then these in propOrder.
    private final static long serialVersionUID = 201105211233L;
    // The default "always" applies only to an element that is present but empty. When the element
    // is absent the getter returns null, so callers must map null to the default themselves.
    @XmlElement(defaultValue = "always")
    @XmlSchemaType(name = "string")
    protected LinkChangeSituationType changeSituation;
    protected String linkType;
    // Both flags default to false in the schema, but the fields are Boolean and stay null when
    // absent. Unboxing the getter result directly throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean matchesRuleAssignment;
    @XmlElement(defaultValue = "false")
    protected Boolean matchesConstraint;

    /**
     * Gets the value of the changeSituation property.
     *
     * @return possible object is
     * {@link LinkChangeSituationType }
     */
    public LinkChangeSituationType getChangeSituation() {
        return changeSituation;
    }

    /**
     * Sets the value of the changeSituation property.
     *
     * @param value allowed object is
     * {@link LinkChangeSituationType }
     */
    public void setChangeSituation(LinkChangeSituationType value) {
        this.changeSituation = value;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the matchesRuleAssignment property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMatchesRuleAssignment() {
        return matchesRuleAssignment;
    }

    /**
     * Sets the value of the matchesRuleAssignment property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setMatchesRuleAssignment(Boolean value) {
        this.matchesRuleAssignment = value;
    }

    /**
     * Gets the value of the matchesConstraint property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMatchesConstraint() {
        return matchesConstraint;
    }

    /**
     * Sets the value of the matchesConstraint property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setMatchesConstraint(Boolean value) {
        this.matchesConstraint = value;
    }

}
