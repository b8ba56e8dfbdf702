package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Descriptions of what actions can be executed on work items.
 * <p>
 * This is a so called abstract type.
 * <p>
 * <p>Java class for AbstractWorkItemActionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractWorkItemActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkItemActionType", propOrder = {
        "name",
        "displayName",
        "description",
        "documentation",
        "condition"
})
@XmlSeeAlso({
        // Registers these subclasses with the binding context, so they can be read and written
        // where only this type is declared.
        CompleteWorkItemActionType.class,
        DelegateWorkItemActionType.class,
        WorkItemNotificationActionType.class
})
public class AbstractWorkItemActionType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkItemActionType");
    // Each item name is the key under which its property is stored. A property's getter and setter
    // must use the same name, or values written by one are not seen by the other.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Produces a new, empty instance on every call.
    public static final Producer<AbstractWorkItemActionType> FACTORY = new Producer<AbstractWorkItemActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkItemActionType run() {
            return new AbstractWorkItemActionType();
        }

    };

    public AbstractWorkItemActionType() {
        super();
    }

    @Deprecated
    public AbstractWorkItemActionType(PrismContext context) {
        super();
    }

    /**
     * Internal action name that is used e.g. when processing the executed action.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        // Properties live in the underlying container value, not in Java fields. Every read and
        // write goes through the item names declared above.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * User-friendly display name of this action.
     * 
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Description of this action.
     * 
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Documentation for this action.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Optional condition that specifies whether the user associated with the work item can execute the action.
     * 
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    // Equality is left entirely to the base container. This class compares nothing of its own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This method and the fluent setters below store the value through the matching setter and
    // return this, so calls can be chained.
    public AbstractWorkItemActionType id(Long id) {
        setId(id);
        return this;
    }

    public AbstractWorkItemActionType name(String value) {
        setName(value);
        return this;
    }

    public AbstractWorkItemActionType  displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AbstractWorkItemActionType  description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractWorkItemActionType  documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractWorkItemActionType  condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Unlike the fluent setters, this returns the new expression rather than this. The chain
    // therefore continues on the condition, not on the action.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Walks two levels up, from this value to its owning container and then to that container's
    // parent value. Throws NullPointerException when this value has no parent, and
    // ClassCastException when the parent is not a PrismContainer or the result is not the type the
    // caller expects.
    public <X> X  end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the base clone so callers need no cast.
    @Override
    public AbstractWorkItemActionType clone() {
        return ((AbstractWorkItemActionType) super.clone());
    }

}
