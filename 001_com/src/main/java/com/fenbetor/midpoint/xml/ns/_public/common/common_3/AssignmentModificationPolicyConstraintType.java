package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AssignmentModificationPolicyConstraintType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignmentModificationPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModificationPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentModificationPolicyConstraintScopeType" default="direct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentModificationPolicyConstraintType", propOrder = { "relation", "scope" })
public class AssignmentModificationPolicyConstraintType
        extends ModificationPolicyConstraintType
        implements Serializable {

    // This must stay equal to the value stored instances were serialized with.
    private final static long serialVersionUID = 201105211233L;
    // This is null until first read or unmarshal. An empty list and null both marshal to no
    // relation elements.
    protected List<QName> relation;
    // This default applies only to a present but empty element. An absent scope leaves the field
    // null, which callers must read as DIRECT.
    @XmlElement(defaultValue = "direct")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected AssignmentModificationPolicyConstraintScopeType scope;

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getRelation() {
        // A first read creates an empty list. That changes the field from null, although
        // marshalled output is the same.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentModificationPolicyConstraintScopeType }
     *
     */
    public AssignmentModificationPolicyConstraintScopeType getScope() {
        // This returns the raw field, so it returns null when the element was absent, not DIRECT.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentModificationPolicyConstraintScopeType }
     *
     */
    public void setScope(AssignmentModificationPolicyConstraintScopeType value) {
        this.scope = value;
    }

}
