/*
 * Models a form definition made of three optional parts: display settings, an authorization and
 * the form's items. It adds JAXB binding, value equality, hashing, copying and visitor traversal.
 * JAXB binds the fields directly in the order display, authorization, formItems, and hashCode,
 * equals and accept walk the parts in that same order. Fluent setters return this for chaining,
 * while the begin methods create an empty child, attach it and return the child so it can be
 * filled in. The copy constructor and clone replace each non-null part with that part's own clone.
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
 * Form definition.
 * 
 * Contains:
 * * list of items that represent fields to be rendered
 * * special form phase (e.g. pre-request form)
 * * general option related to the whole form
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDefinitionType", propOrder = {
    "display",
    "authorization",
    "formItems"
})
public class FormDefinitionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Display settings; on copy they are cloned through FormDisplayType.clone, which clones the
    // underlying prism container value.
    protected FormDisplayType display;
    // Authorization part carrying the phase; null when the definition has none.
    protected FormAuthorizationType authorization;
    // Holder of the form's items; on copy it is duplicated through FormItemsType.clone.
    protected FormItemsType formItems;

    public FormDefinitionType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public FormDefinitionType(final FormDefinitionType o) {
        // A null source fails at once with an explicit message instead of on the first field
        // access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormDefinitionType' from 'null'.");
        }
        // Each part is cloned rather than shared, so later edits to the copy's display,
        // authorization or items don't reach the source's child objects; a null part stays null.
        this.display = ((o.display == null)?null:((o.getDisplay() == null)?null:o.getDisplay().clone()));
        this.authorization = ((o.authorization == null)?null:((o.getAuthorization() == null)?null:o.getAuthorization().clone()));
        this.formItems = ((o.formItems == null)?null:((o.getFormItems() == null)?null:o.getFormItems().clone()));
    }

    public FormDisplayType getDisplay() {
        return display;
    }

    public void setDisplay(FormDisplayType value) {
        this.display = value;
    }

    public FormAuthorizationType getAuthorization() {
        return authorization;
    }

    public void setAuthorization(FormAuthorizationType value) {
        this.authorization = value;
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
        // The hash starts at 1 and folds in each part in turn, display, then authorization, then
        // formItems; reordering these steps would change every hash value produced.
        int currentHashCode = 1;
        {
            FormDisplayType theDisplay;
            theDisplay = this.getDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "display", theDisplay), currentHashCode, theDisplay);
        }
        {
            FormAuthorizationType theAuthorization;
            theAuthorization = this.getAuthorization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorization", theAuthorization), currentHashCode, theAuthorization);
        }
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
        // Requires the exact same runtime class, so null or a subclass instance gives false.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FormDefinitionType that = ((FormDefinitionType) object);
        {
            FormDisplayType lhsDisplay;
            lhsDisplay = this.getDisplay();
            FormDisplayType rhsDisplay;
            rhsDisplay = that.getDisplay();
            // Parts are compared in the order display, authorization, formItems, and the method
            // returns false at the first part the strategy reports as different, without checking
            // the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "display", lhsDisplay), LocatorUtils.property(thatLocator, "display", rhsDisplay), lhsDisplay, rhsDisplay)) {
                return false;
            }
        }
        {
            FormAuthorizationType lhsAuthorization;
            lhsAuthorization = this.getAuthorization();
            FormAuthorizationType rhsAuthorization;
            rhsAuthorization = that.getAuthorization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorization", lhsAuthorization), LocatorUtils.property(thatLocator, "authorization", rhsAuthorization), lhsAuthorization, rhsAuthorization)) {
                return false;
            }
        }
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
        // Uses the DOM-aware equals strategy with null locators, the counterpart of the DOM-aware
        // hash strategy used by hashCode().
        return ((object instanceof FormDefinitionType)&&this.equals(null, null, object, strategy));
    }

    public FormDefinitionType display(FormDisplayType value) {
        setDisplay(value);
        return this;
    }

    // Creates an empty FormDisplayType, stores it as the display and returns the new child rather
    // than this, e.g. def.beginDisplay().theme(t) sets the theme inside def's own display.
    public FormDisplayType beginDisplay() {
        FormDisplayType value = new FormDisplayType();
        this.display(value);
        return value;
    }

    public FormDefinitionType authorization(FormAuthorizationType value) {
        setAuthorization(value);
        return this;
    }

    // Same pattern for the authorization: the returned object is the one stored, so
    // def.beginAuthorization().phase(p) sets def's phase.
    public FormAuthorizationType beginAuthorization() {
        FormAuthorizationType value = new FormAuthorizationType();
        this.authorization(value);
        return value;
    }

    public FormDefinitionType formItems(FormItemsType value) {
        setFormItems(value);
        return this;
    }

    // Replaces any existing formItems with a fresh empty FormItemsType and returns it for filling.
    public FormItemsType beginFormItems() {
        FormItemsType value = new FormItemsType();
        this.formItems(value);
        return value;
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormDefinitionType");

    // Visits this definition first, then each part in field order.
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.display, visitor);
        PrismForJAXBUtil.accept(this.authorization, visitor);
        PrismForJAXBUtil.accept(this.formItems, visitor);
    }

    public final static ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public final static ItemName F_AUTHORIZATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorization");
    public final static ItemName F_FORM_ITEMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItems");

    public FormDefinitionType clone() {
        FormDefinitionType clone;
        try {
            // Makes a shallow copy first; the class is Cloneable, so any
            // CloneNotSupportedException is wrapped in an AssertionError.
            clone = ((FormDefinitionType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Replaces the shallow-copied part references with clones so the clone owns separate child
        // objects; null parts stay null.
        clone.display = ((this.display == null)?null:((this.getDisplay() == null)?null:this.getDisplay().clone()));
        clone.authorization = ((this.authorization == null)?null:((this.getAuthorization() == null)?null:this.getAuthorization().clone()));
        clone.formItems = ((this.formItems == null)?null:((this.getFormItems() == null)?null:this.getFormItems().clone()));

        return clone;
    }

}
