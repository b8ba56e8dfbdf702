/*
 * Holds one activity policy, mapped to and from XML by JAXB through its fields in the propOrder
 * sequence: a name, text fields, an enabled flag, nested constraints, a threshold, actions and an
 * order number. Every getter returns the field as stored and every setter replaces it with no
 * checks or defaults applied in Java. Absent elements therefore show up as null, including the
 * Boolean and Integer fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ActivityPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActivityPolicyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="policyConstraints" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyConstraintsType" minOccurs="0"/>
 *         <element name="policyThreshold" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyThresholdType" minOccurs="0"/>
 *         <element name="policyActions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyActionsType" minOccurs="0"/>
 *         <element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPolicyType", propOrder = {
    "name",
    "description",
    "enabled",
    "documentation",
    "policyConstraints",
    "policyThreshold",
    "policyActions",
    "order"
})
public class ActivityPolicyType implements Serializable{

    private static final long serialVersionUID = 201105211233L;

    // required = true only marks the element as mandatory for XML binding; setName accepts null
    // and nothing here rejects it.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // The declared default of true is not applied by isEnabled, which returns the field as stored,
    // so the field can still be null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String documentation;
    // Nested objects are held by reference: changes made to the object returned by a getter show
    // up in this policy.
    protected ActivityPolicyConstraintsType policyConstraints;
    protected PolicyThresholdType policyThreshold;
    protected ActivityPolicyActionsType policyActions;
    // Nullable wrapper: null means no order element was given.
    protected Integer order;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns a Boolean that may be null; writing if (policy.isEnabled()) unboxes it and throws
    // NullPointerException when the element was absent, so callers must treat null explicitly, for
    // example as the declared default of true.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    public ActivityPolicyConstraintsType getPolicyConstraints() {
        return policyConstraints;
    }

    public void setPolicyConstraints(ActivityPolicyConstraintsType value) {
        this.policyConstraints = value;
    }

    public PolicyThresholdType getPolicyThreshold() {
        return policyThreshold;
    }

    public void setPolicyThreshold(PolicyThresholdType value) {
        this.policyThreshold = value;
    }

    public ActivityPolicyActionsType getPolicyActions() {
        return policyActions;
    }

    public void setPolicyActions(ActivityPolicyActionsType value) {
        this.policyActions = value;
    }

    // May return null; assigning it to an int unboxes it and throws NullPointerException when no
    // order was set.
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

}
