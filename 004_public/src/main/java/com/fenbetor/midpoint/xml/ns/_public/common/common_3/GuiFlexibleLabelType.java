/*
 * Holds a flexible label definition made of a visibility setting and an expression, as a
 * JAXB-bound wrapper over a prism container value. Both are stored as property items read and
 * written through PrismForJAXBUtil under F_VISIBILITY and F_EXPRESSION. The container value is
 * created lazily unless supplied at construction or through setupContainerValue. Fluent methods
 * return this for chaining, while beginExpression returns a new ExpressionType so chaining
 * continues on it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiFlexibleLabelType", propOrder = {
    "visibility",
    "expression"
})
public class GuiFlexibleLabelType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    // Schema type name; the two item names below share its namespace and serve as keys into the
    // container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiFlexibleLabelType");
    public static final ItemName F_VISIBILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");

    // Backing store for both items and the id; null until first access.
    private PrismContainerValue _containerValue;


    public GuiFlexibleLabelType()
    {
    }

    public GuiFlexibleLabelType(PrismContext prismContext)
    {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // Created without a PrismContext unless the PrismContext constructor or
        // setupContainerValue supplied a value first.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }
    
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString()
    {
        return asPrismContainerValue().toString();
    }

	@Override
	public boolean equals(Object object) {
		// Null or a different type returns false; otherwise the backing values are compared for
		// equivalence.
		if (!(object instanceof GuiFlexibleLabelType)) {
			return false;
		}
		GuiFlexibleLabelType other = (GuiFlexibleLabelType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

    @Override
    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

	// Climbs from this value to its owning container and then to that container's parent value;
	// with no parent the chained getParent() throws NullPointerException, and the unchecked X cast
	// fails only where the caller assigns it.
	public <X> X end() {
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}   

    // The default of automatic is declared only on the binding; the getter supplies no default
    // itself. XmlSchemaType maps the enum to an XML string.
    @XmlElement(defaultValue = "automatic", name = "visibility")
    @XmlSchemaType(name = "string")
    public UserInterfaceElementVisibilityType getVisibility() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VISIBILITY, com.fenbetor.midpoint.xml.ns._public.common.common_3.UserInterfaceElementVisibilityType.class);
    }

    public void setVisibility(UserInterfaceElementVisibilityType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VISIBILITY, value);
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // Read with getPropertyValue, so the expression is kept as a property value rather than a
        // nested container, unlike display in GuiActionType.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPRESSION, com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPRESSION, value);
    }

    @XmlAttribute(name = "id")
    public java.lang.Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(java.lang.Long value) {
       	asPrismContainerValue().setId(value);
    }

    public GuiFlexibleLabelType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public GuiFlexibleLabelType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }
    
    // Stores a new empty ExpressionType as the expression property and returns it rather than
    // this.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public GuiFlexibleLabelType id(java.lang.Long value) {
        setId(value);
        return this;
    }
    
    @Override
    public GuiFlexibleLabelType clone() {
    	// Copies by cloning the backing container value and installing the clone in a fresh
    	// instance.
    	GuiFlexibleLabelType object = new GuiFlexibleLabelType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
