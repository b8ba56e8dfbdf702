/*
 * Binds the CleanupWorkDefinitionType schema type, an extension of AbstractWorkDefinitionType, to
 * a prism container value that holds one nested policies container of CleanupPoliciesType. The
 * getter and setter read and write that item through the inherited prism helpers keyed by
 * F_POLICIES. The fluent methods return this for chaining, while beginPolicies returns the new
 * child so it can be filled and then left with its own end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CleanupWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CleanupWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="policies" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CleanupPoliciesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CleanupWorkDefinitionType", propOrder = {
    "policies"
})
@SuppressWarnings({ "FieldCanBeLocal", "UnusedReturnValue", "CloneDoesntCallSuperClone", "unused", "Duplicates", "SameParameterValue" })
public class CleanupWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CleanupWorkDefinitionType");
    // Item name used for every access to the policies container; it must match the "policies"
    // element name given in the XmlElement annotation and in propOrder.
    public static final ItemName F_POLICIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policies");
    // Each run() creates a fresh, empty instance, for code that builds values through a Producer
    // instead of calling the constructor.
    public static final Producer<CleanupWorkDefinitionType> FACTORY = new Producer<CleanupWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CleanupWorkDefinitionType run() {
            return new CleanupWorkDefinitionType();
        }

    };

    public CleanupWorkDefinitionType() {
        super();
    }

    /**
     * Not to be used in the code.
     */
    @Deprecated
    public CleanupWorkDefinitionType(PrismContext context) { super(); }

    /**
     * Gets the value of the policies property.
     *
     * @return possible object is {@link CleanupPoliciesType }
     */
    @XmlElement(name = "policies")
    public CleanupPoliciesType getPolicies() {
        return prismGetSingleContainerable(F_POLICIES, CleanupPoliciesType.class);
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value allowed object is {@link CleanupPoliciesType }
     */
    public void setPolicies(CleanupPoliciesType value) {
        prismSetSingleContainerable(F_POLICIES, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overrides only to narrow the return type, so a chain such as new
    // CleanupWorkDefinitionType().id(1L).policies(p) stays typed as this class.
    @Override
    public CleanupWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CleanupWorkDefinitionType policies(CleanupPoliciesType value) {
        setPolicies(value);
        return this;
    }

    // Attaches a new empty CleanupPoliciesType through policies() and returns that child, not
    // this. The caller fills it in, and calling end() on it climbs from its container value to the
    // parent container and back to this object.
    public CleanupPoliciesType beginPolicies() {
        CleanupPoliciesType value = new CleanupPoliciesType();
        policies(value);
        return value;
    }

    @Override
    public <X> X end() {
        // This value must already sit inside a parent container. The cast to X is unchecked, so a
        // wrong expected type fails with ClassCastException where the result is assigned.
        return (X) ((PrismContainer) this.asPrismContainerValue()
            .getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public CleanupWorkDefinitionType clone() {
        return ((CleanupWorkDefinitionType) super.clone());
    }

}
