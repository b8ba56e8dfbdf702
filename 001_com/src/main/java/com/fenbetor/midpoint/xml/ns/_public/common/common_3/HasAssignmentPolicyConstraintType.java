package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * State or organization-specific policy constraint for assignments.
 * <p>
 * <p>Java class for HasAssignmentPolicyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HasAssignmentPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="direct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetArchetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasAssignmentPolicyConstraintType", propOrder = {
    "targetRef",
    "direct",
    "enabled",
    "relation",
    "targetArchetypeRef"
})
public class HasAssignmentPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable
{

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType targetRef;
    // direct and enabled are Boolean, so each has three states. Null is distinct from false, and
    // no default is declared here.
    protected Boolean direct;
    protected Boolean enabled;
    // Holds qualified names. An empty list marshals to no relation elements, the same as an absent
    // list.
    protected List<QName> relation;
    protected ObjectReferenceType targetArchetypeRef;

    /**
     * Target relevant for this constraint.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Must be the assignment (when checking direct) or each assignment (when checking transitive) directly pointing to the target?
     * TODO determine correct default state for this
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDirect() {
        // Returns the stored value unchanged, null when unset. The note above leaves the default
        // undecided, so callers choose how to treat null.
        return direct;
    }

    /**
     * Sets the value of the direct property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDirect(Boolean value) {
        this.direct = value;
    }

    /**
     * Must be the assignment (always! if not set to false explicitly) or each assignments in the chain of assignments (when checking transitive) enabled?
     * In other words, should we count current assignment (or any assignment in chain) as satisfying this constraint, if it's expired?
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // Returns null when unset. The documentation above treats only an explicit false as
        // turning the check off, so null reads as true.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Relation used to check transitive assignment target.
     * If the relation is not specified, then default relation is used.
     * It is needed even if the policy rule itself uses non-default
     * relation. This is because assignment may point to an object that itself
     * requires a specific relation.
     * EXPERIMENTAL. Use with caution.
     *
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
        // Lazily created, so this never returns null. Per the documentation, an empty list means
        // the default relation is used.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    /**
     * If specified, each assignment must have the target of a specified archetype.
     * EXPERIMENTAL. Use with caution.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetArchetypeRef() {
        // Null means no archetype restriction on the assignment targets.
        return targetArchetypeRef;
    }

    /**
     * Sets the value of the targetArchetypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetArchetypeRef(ObjectReferenceType value) {
        this.targetArchetypeRef = value;
    }

}
