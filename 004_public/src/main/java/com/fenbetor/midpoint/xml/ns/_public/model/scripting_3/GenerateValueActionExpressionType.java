/*
 * Represents a scripting action expression with an optional items definition, on top of the fields
 * inherited from ActionExpressionType. The copy constructor and clone() give the copy its own
 * clone of items. equals and hashCode handle the inherited fields through the superclass first,
 * then add items through a pluggable strategy; the single-argument and no-argument forms use the
 * DOM-aware strategies with null locators. The fluent methods set a field and return either this
 * or the newly created child, so calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.PolicyItemsDefinitionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for GenerateValueActionExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateValueActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="items" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}PolicyItemsDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateValueActionExpressionType", propOrder = {
    "items"
})
public class GenerateValueActionExpressionType
    extends ActionExpressionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Optional element (minOccurs 0): null means no items element, and propOrder puts it first in
    // this type's own sequence.
    protected PolicyItemsDefinitionType items;

    public GenerateValueActionExpressionType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public GenerateValueActionExpressionType(final GenerateValueActionExpressionType o) {
        // Java requires super(o) to be the first statement, so the superclass copy constructor
        // receives o before the null check below runs.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GenerateValueActionExpressionType' from 'null'.");
        }
        // The getter returns the field itself, so both null tests check the same value; a non-null
        // items is cloned so that the copy and the original never share one items object.
        this.items = ((o.items == null)?null:((o.getItems() == null)?null:o.getItems().clone()));
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyItemsDefinitionType }
     *     
     */
    public PolicyItemsDefinitionType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyItemsDefinitionType }
     *     
     */
    public void setItems(PolicyItemsDefinitionType value) {
        this.items = value;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so new fields appear in the output without changes
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash lets inherited fields contribute; items is then folded
        // into that running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PolicyItemsDefinitionType theItems;
            theItems = this.getItems();
            // The locator records the property path "items" for the strategy; with a null parent
            // locator no path is tracked.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "items", theItems), currentHashCode, theItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before items is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GenerateValueActionExpressionType that = ((GenerateValueActionExpressionType) object);
        {
            PolicyItemsDefinitionType lhsItems;
            lhsItems = this.getItems();
            PolicyItemsDefinitionType rhsItems;
            rhsItems = that.getItems();
            // The strategy decides how null and DOM-bearing values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "items", lhsItems), LocatorUtils.property(thatLocator, "items", rhsItems), lhsItems, rhsItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public GenerateValueActionExpressionType items(PolicyItemsDefinitionType value) {
        setItems(value);
        return this;
    }

    // Replaces any existing items with a new empty instance and returns that instance rather than
    // this, so the caller can fill it in place.
    public PolicyItemsDefinitionType beginItems() {
        PolicyItemsDefinitionType value = new PolicyItemsDefinitionType();
        items(value);
        return value;
    }

    public GenerateValueActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    public GenerateValueActionExpressionType parameter(ActionParameterValueType value) {
        // Appends to the inherited parameter list without any duplicate check, so calling it twice
        // adds two entries.
        getParameter().add(value);
        return this;
    }

    // Returns the new parameter, not this, after it has been appended to the list.
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Items is visited after all inherited content, so visitors see the base fields first.
        PrismForJAXBUtil.accept(this.items, visitor);
    }

    @Override
    public GenerateValueActionExpressionType clone() {
        // super.clone() yields a shallow copy; items is then replaced by its own clone so changes
        // to the clone's items do not reach the original.
        GenerateValueActionExpressionType clone = ((GenerateValueActionExpressionType) super.clone());
        clone.items = ((this.items == null)?null:((this.getItems() == null)?null:this.getItems().clone()));
        return clone;
    }

    // Qualified names of this complex type and its items element, both in the scripting-3
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "GenerateValueActionExpressionType");
    public static final ItemName F_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "items");
}
