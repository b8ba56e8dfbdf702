/*
 * Records what caused a work item event as a JAXB bean with three optional values: a cause type, a
 * name and a display name. Callers fill it through setters or the chaining methods and read it
 * through getters. equals and hashCode both traverse type, name and displayName in that order
 * through a pluggable strategy, so two instances are equal only when all three values agree under
 * that strategy. The visitor walk, the copy constructor and clone cover the same three fields, and
 * instances share no state.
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
 * FIELD access binds the protected fields directly instead of the getters, and propOrder fixes the
 * element order to type, name, displayName when this bean is written to or read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEventCauseInformationType", propOrder = {
        "type",
        "name",
        "displayName"
})
public class WorkItemEventCauseInformationType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialized instances stay readable across builds only while this constant is left unchanged.
    private static final long serialVersionUID = 201105211233L;
    // Tells JAXB that the cause type maps to xs:string in the schema. Like name and displayName,
    // it starts null and stays null when its element is absent.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected WorkItemEventCauseTypeType type;
    protected String name;
    protected String displayName;
    // Qualified schema type name in the common-3 namespace; each F_ constant below names one child
    // element in the same namespace, for example F_TYPE for the type element.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemEventCauseInformationType");
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");

    public WorkItemEventCauseInformationType() {
        super();
    }

    // A null source throws NullPointerException with a descriptive message. Otherwise each field
    // takes the source's reference, with null kept as null, so the copy and the source point at
    // the same type, name and displayName objects.
    public WorkItemEventCauseInformationType(final WorkItemEventCauseInformationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkItemEventCauseInformationType' from 'null'.");
        } else {
            this.type = ((o.type == null)?null:o.getType());
            this.name = ((o.name == null)?null:o.getName());
            this.displayName = ((o.displayName == null)?null:o.getDisplayName());
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemEventCauseTypeType }
     *     
     */
    public WorkItemEventCauseTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemEventCauseTypeType }
     *     
     */
    public void setType(WorkItemEventCauseTypeType value) {
        // No check is made here, so passing null clears the cause type, and equals and hashCode
        // then treat it as an absent value.
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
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
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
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
        this.displayName = value;
    }

    public String toString() {
        // Builds the text by reflection over the declared fields in the JAXB style, so a field
        // added later appears without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field's hash into the running value in the fixed order
        // type, name, displayName. Reordering the blocks changes every hash, and the locator,
        // which may be null, only records the property path for the strategy.
        int currentHashCode = 1;
        {
            WorkItemEventCauseTypeType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy with no locator, so this result stays consistent with
        // equals(Object), which uses the matching equals strategy.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because the instanceof test runs before the identity shortcut, null and unrelated types
        // return false, while subclass instances get through to the field checks.
        if (!(object instanceof WorkItemEventCauseInformationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkItemEventCauseInformationType that = ((WorkItemEventCauseInformationType) object);
        {
            // Fields are compared in the same order hashCode uses, and the first value the
            // strategy reports as different returns false without checking the rest.
            WorkItemEventCauseTypeType lhsType;
            lhsType = this.getType();
            WorkItemEventCauseTypeType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the DOM-aware strategy, the same pairing hashCode()
        // uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining setter: new WorkItemEventCauseInformationType().type(t).name("n") sets both values
    // on one instance and returns that same instance.
    public WorkItemEventCauseInformationType type(final WorkItemEventCauseTypeType value) {
        setType(value);
        return this;
    }

    public WorkItemEventCauseInformationType name(final String value) {
        setName(value);
        return this;
    }

    public WorkItemEventCauseInformationType displayName(final String value) {
        setDisplayName(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first, then the type, name and displayName values in that
        // order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(type, visitor);
        PrismForJAXBUtil.accept(name, visitor);
        PrismForJAXBUtil.accept(displayName, visitor);
    }

    @SuppressWarnings({
        "unchecked",
        "CloneDoesntDeclareCloneNotSupportedException",
        "MethodDoesntCallSuperClone"
    })
    public WorkItemEventCauseInformationType clone() {
        try {
            // super.clone already copies every field reference, and the assignments below restate
            // them with null kept as null, so the clone shares its values with this object.
            final WorkItemEventCauseInformationType clone = ((WorkItemEventCauseInformationType) super.clone());
            clone.type = ((type == null)?null:this.getType());
            clone.name = ((name == null)?null:this.getName());
            clone.displayName = ((displayName == null)?null:this.getDisplayName());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur, because the class implements Cloneable. The checked exception is
            // therefore wrapped in an AssertionError instead of being declared by clone.
            throw new AssertionError(e);
        }
    }

}
