package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks if assignments are non-exclusive.
 * <p>
 * <p>Java class for ExclusionPolicyConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExclusionPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="orderConstraint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OrderConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetOrderConstraint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OrderConstraintsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetArchetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusionPolicyConstraintType", propOrder = {
        "targetRef",
        "orderConstraint",
        "targetOrderConstraint",
        "targetArchetypeRef"
})
public class ExclusionPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable {

    // The fields are bound directly (FIELD access) and marshalled after the elements of
    // AbstractPolicyConstraintType, in propOrder sequence. Field names must match the propOrder
    // entries.
    private final static long serialVersionUID = 201105211233L;
    protected ObjectReferenceType targetRef;
    // orderConstraint and targetOrderConstraint share an element type but are separate lists
    // marshalled under different names. Adding to one does not affect the other.
    protected List<OrderConstraintsType> orderConstraint;
    protected List<OrderConstraintsType> targetOrderConstraint;
    protected ObjectReferenceType targetArchetypeRef;

    /**
     * Gets the value of the targetRef property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetRef() {
        // This returns the stored reference itself, so changes to the returned object change this
        // constraint.
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the orderConstraint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderConstraint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderConstraintsType }
     *
     *
     */
    public List<OrderConstraintsType> getOrderConstraint() {
        // The list is created and stored on the first call. There is no setter, so changes are
        // made on the returned list, and an empty list marshals as no elements.
        if (orderConstraint == null) {
            orderConstraint = new ArrayList<OrderConstraintsType>();
        }
        return this.orderConstraint;
    }

    /**
     * Gets the value of the targetOrderConstraint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetOrderConstraint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderConstraintsType }
     *
     *
     */
    public List<OrderConstraintsType> getTargetOrderConstraint() {
        // This uses the same lazy creation as getOrderConstraint. Merely reading it leaves an
        // empty list in the field.
        if (targetOrderConstraint == null) {
            targetOrderConstraint = new ArrayList<OrderConstraintsType>();
        }
        return this.targetOrderConstraint;
    }

    /**
     * Gets the value of the targetArchetypeRef property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTargetArchetypeRef() {
        // Null when not set. It is stored independently of targetRef.
        return targetArchetypeRef;
    }

    /**
     * Sets the value of the targetArchetypeRef property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetArchetypeRef(ObjectReferenceType value) {
        this.targetArchetypeRef = value;
    }

}
