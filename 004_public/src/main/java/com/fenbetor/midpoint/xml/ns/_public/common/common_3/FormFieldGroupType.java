/*
 * A form item that groups nested form items into one block. It adds a single formItems part to the
 * name, description, binding, display and validation it inherits from AbstractFormItemType.
 * Hashing, equality and visiting run the superclass logic first and then add formItems, so
 * inherited and own state count as one value. The copy constructor and clone both duplicate
 * formItems through its own clone. The fluent methods re-declare the inherited setters with this
 * subtype as return type, and the begin methods attach a new empty child and return that child.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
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
 * Defines grouping of field (or fields) into a block
 * 
 * May have associated display and validation instructions.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldGroupType", propOrder = {
    "formItems"
})
public class FormFieldGroupType
    extends AbstractFormItemType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Nested items of the group; null when the group has no items part.
    protected FormItemsType formItems;

    public FormFieldGroupType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public FormFieldGroupType(final FormFieldGroupType o) {
        // The superclass copies the inherited state first; the null check for this class only runs
        // after that call.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormFieldGroupType' from 'null'.");
        }
        // Clones the nested items so the copy doesn't share the FormItemsType object with the
        // source; null stays null.
        this.formItems = ((o.formItems == null)?null:((o.getFormItems() == null)?null:o.getFormItems().clone()));
    }

    public FormItemsType getFormItems() {
        return formItems;
    }

    public void setFormItems(FormItemsType value) {
        this.formItems = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash of the inherited fields, then folds in formItems, so
        // both the inherited fields and the nested items affect the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FormItemsType theFormItems;
            theFormItems = this.getFormItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formItems", theFormItems), currentHashCode, theFormItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required before the superclass comparison, so a group never
        // equals an instance of another AbstractFormItemType class.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a difference there returns false without looking at
        // formItems.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FormFieldGroupType that = ((FormFieldGroupType) object);
        {
            FormItemsType lhsFormItems;
            lhsFormItems = this.getFormItems();
            FormItemsType rhsFormItems;
            rhsFormItems = that.getFormItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formItems", lhsFormItems), LocatorUtils.property(thatLocator, "formItems", rhsFormItems), lhsFormItems, rhsFormItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // instanceof screens out null and unrelated types; the remaining checks run in the
        // four-argument equals with the DOM-aware strategy and null locators.
        return ((object instanceof FormFieldGroupType)&&this.equals(null, null, object, strategy));
    }

    public FormFieldGroupType formItems(FormItemsType value) {
        setFormItems(value);
        return this;
    }

    // Overwrites any existing formItems with a fresh empty one and returns it, so
    // group.beginFormItems() yields a FormItemsType to fill in place.
    public FormItemsType beginFormItems() {
        FormItemsType value = new FormItemsType();
        this.formItems(value);
        return value;
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormFieldGroupType");

    // The inherited setters are re-exposed with FormFieldGroupType as return type, so a chain such
    // as group.name(n).description(d) stays on this type.
    public FormFieldGroupType name(String value) {
        setName(value);
        return this;
    }

    public FormFieldGroupType description(String value) {
        setDescription(value);
        return this;
    }

    public FormFieldGroupType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public FormFieldGroupType binding(VariableBindingDefinitionType value) {
        setBinding(value);
        return this;
    }

    // Attaches a new empty binding definition and returns it instead of this.
    public VariableBindingDefinitionType beginBinding() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        this.binding(value);
        return value;
    }

    public FormFieldGroupType display(FormItemDisplayType value) {
        setDisplay(value);
        return this;
    }

    // The display here is a FormItemDisplayType, the item-level display, not the FormDisplayType
    // used by form definitions.
    public FormItemDisplayType beginDisplay() {
        FormItemDisplayType value = new FormItemDisplayType();
        this.display(value);
        return value;
    }

    public FormFieldGroupType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        this.validation(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        // The superclass's visiting runs first, then the nested items are passed on to the
        // visitor.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.formItems, visitor);
    }

    public final static ItemName F_FORM_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItems");

    public FormFieldGroupType clone() {
        // The superclass clone copies the inherited fields and declares no checked exception, so
        // no try/catch is needed here.
        FormFieldGroupType clone = ((FormFieldGroupType) super.clone());
        // Replaces the copied formItems reference with a clone so the clone owns its nested items.
        clone.formItems = ((this.formItems == null)?null:((this.getFormItems() == null)?null:this.getFormItems().clone()));

        return clone;
    }

}
