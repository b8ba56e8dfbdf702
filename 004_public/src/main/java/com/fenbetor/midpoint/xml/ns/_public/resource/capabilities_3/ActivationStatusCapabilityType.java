package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Holds the activation-status capability settings. JAXB reads and writes the fields directly.
 * propOrder fixes the XML order of the five elements, so reordering it changes the serialized
 * form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationStatusCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "enableValue",
    "disableValue",
    "ignoreAttribute"
})
public class ActivationStatusCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Stored instances are deserialized against this value. Changing it makes previously
    // serialized objects unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The schema default is only metadata here. The field stays null when unset, and
    // isReturnedByDefault returns that null, so callers must handle null themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;
    protected QName attribute;
    // Null and empty are distinct states: the list is null until getEnableValue or a copy creates
    // it. Equals and hashCode treat the two the same.
    protected List<String> enableValue;
    protected List<String> disableValue;
    @XmlElement(defaultValue = "true")
    protected Boolean ignoreAttribute;

    // Must match the name in @XmlType. The F_ constants mirror the element names in propOrder, in
    // the same namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationStatusCapabilityType");
    public static final ItemName F_RETURNED_BY_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    public static final ItemName F_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    public static final ItemName F_ENABLE_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "enableValue");
    public static final ItemName F_DISABLE_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "disableValue");
    public static final ItemName F_IGNORE_ATTRIBUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");

    /**
     * Generates a new instance of this type.
     * <p/>
     * You will need to use methods of this class instead of using the constructor to instantiate it if any super class does not offer a public constructor with the same parameters.
     */
    public ActivationStatusCapabilityType() {
        super();
    }

    // Deep copy. The booleans and the QName are immutable and can be shared, while each list is
    // copied into a fresh one. Null input throws NullPointerException, but only after super(o) has
    // run, since Java requires the super call first.
    public ActivationStatusCapabilityType(final ActivationStatusCapabilityType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException(("Cannot create a copy of 'ActivationStatusCapabilityType' from 'null'."));
        } else {
            this.returnedByDefault = ((o.returnedByDefault == null) ? null : o.isReturnedByDefault());
            this.attribute = ((o.attribute == null) ? null : o.getAttribute());
            // A null source list stays null here, so the copy keeps the unset state instead of
            // gaining an empty list.
            if (o.enableValue!= null) {
                this.copyEnableValue(o.getEnableValue(), this.getEnableValue());
            }
            if (o.disableValue!= null) {
                this.copyDisableValue(o.getDisableValue(), this.getDisableValue());
            }
            this.ignoreAttribute = ((o.ignoreAttribute == null) ? null : o.isIgnoreAttribute());
        }
    }

    /**
     * Gets the value of the returnedByDefault property.
     * <p/>
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @return possible object is
     * {@link Boolean}
     */
    public Boolean isReturnedByDefault() {
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     * <p/>
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setReturnedByDefault(final Boolean value) {
        this.returnedByDefault = value;
    }

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @return possible object is
     * {@link QName}
     */
    public QName getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * <p/>
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @param value allowed object is
     *              {@link QName}
     */
    public void setAttribute(final QName value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the enableValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enableValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnableValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) N list of {@link String }
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @return always non-null
     */
    public List<String> getEnableValue() {
        // The list is created lazily, so even a read leaves an empty list behind. Equals and
        // hashCode treat that the same as null.
        if (this.enableValue == null) {
            this.enableValue = new ArrayList<String>();
        }
        return this.enableValue;
    }

    /**
     * Gets the value of the disableValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disableValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisableValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) N list of {@link String }
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @return always non-null
     */
    public List<String> getDisableValue() {
        if (this.disableValue == null) {
            this.disableValue = new ArrayList<String>();
        }
        return this.disableValue;
    }

    /**
     * Gets the value of the ignoreAttribute property.
     * <p/>
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @return possible object is
     * {@link Boolean}
     */
    public Boolean isIgnoreAttribute() {
        return ignoreAttribute;
    }

    /**
     * Sets the value of the ignoreAttribute property.
     * <p/>
     * <p/>
     * For getXXX/setXXX methods and classes related to this property you may find relevant documentation at
     * the property or in one of its parents.
     *
     * @param value allowed object is
     *              {@link Boolean}
     */
    public void setIgnoreAttribute(final Boolean value) {
        this.ignoreAttribute = value;
    }

    @Override
    public String toString() {
        // Reflection reads fields directly, so an unset list prints as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the parent's hash with each field in propOrder. It must apply the same null-for-empty
    // rule as equals, or equal objects would hash differently.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theReturnedByDefault;
            theReturnedByDefault = this.isReturnedByDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnedByDefault", theReturnedByDefault), currentHashCode, theReturnedByDefault);
        }
        {
            QName theAttribute;
            theAttribute = this.getAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            List<String> theEnableValue;
            // Empty collapses to null. An object whose list was never created and one whose getter
            // created an empty list hash the same.
            theEnableValue = (((this.enableValue!= null)&&(!this.enableValue.isEmpty()))?this.getEnableValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableValue", theEnableValue), currentHashCode, theEnableValue);
        }
        {
            List<String> theDisableValue;
            theDisableValue = (((this.disableValue!= null)&&(!this.disableValue.isEmpty()))?this.getDisableValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableValue", theDisableValue), currentHashCode, theDisableValue);
        }
        {
            Boolean theIgnoreAttribute;
            theIgnoreAttribute = this.isIgnoreAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreAttribute", theIgnoreAttribute), currentHashCode, theIgnoreAttribute);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must stay paired with DomAwareEqualsStrategy in equals(Object) to keep the
        // equals/hashCode contract.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Requires an exact class match, so a subclass instance never equals this one even with
        // the same field values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and any difference there ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActivationStatusCapabilityType that = ((ActivationStatusCapabilityType) object);
        {
            Boolean lhsReturnedByDefault;
            lhsReturnedByDefault = this.isReturnedByDefault();
            Boolean rhsReturnedByDefault;
            rhsReturnedByDefault = that.isReturnedByDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnedByDefault", lhsReturnedByDefault), LocatorUtils.property(thatLocator, "returnedByDefault", rhsReturnedByDefault), lhsReturnedByDefault, rhsReturnedByDefault)) {
                return false;
            }
        }
        {
            QName lhsAttribute;
            lhsAttribute = this.getAttribute();
            QName rhsAttribute;
            rhsAttribute = that.getAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            List<String> lhsEnableValue;
            // Same null-for-empty rule as hashCode: an empty list on one side and an unset list on
            // the other compare equal.
            lhsEnableValue = (((this.enableValue!= null)&&(!this.enableValue.isEmpty()))?this.getEnableValue():null);
            List<String> rhsEnableValue;
            rhsEnableValue = (((that.enableValue!= null)&&(!that.enableValue.isEmpty()))?that.getEnableValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableValue", lhsEnableValue), LocatorUtils.property(thatLocator, "enableValue", rhsEnableValue), lhsEnableValue, rhsEnableValue)) {
                return false;
            }
        }
        {
            List<String> lhsDisableValue;
            lhsDisableValue = (((this.disableValue!= null)&&(!this.disableValue.isEmpty()))?this.getDisableValue():null);
            List<String> rhsDisableValue;
            rhsDisableValue = (((that.disableValue!= null)&&(!that.disableValue.isEmpty()))?that.getDisableValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableValue", lhsDisableValue), LocatorUtils.property(thatLocator, "disableValue", rhsDisableValue), lhsDisableValue, rhsDisableValue)) {
                return false;
            }
        }
        {
            Boolean lhsIgnoreAttribute;
            lhsIgnoreAttribute = this.isIgnoreAttribute();
            Boolean rhsIgnoreAttribute;
            rhsIgnoreAttribute = that.isIgnoreAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreAttribute", lhsIgnoreAttribute), LocatorUtils.property(thatLocator, "ignoreAttribute", rhsIgnoreAttribute), lhsIgnoreAttribute, rhsIgnoreAttribute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ActivationStatusCapabilityType returnedByDefault(final Boolean value) {
        this.setReturnedByDefault(value);
        return this;
    }

    public ActivationStatusCapabilityType attribute(final QName value) {
        this.setAttribute(value);
        return this;
    }

    // Appends rather than replaces. enableValue("a").enableValue("b") yields ["a", "b"].
    public ActivationStatusCapabilityType enableValue(final String value) {
        this.getEnableValue().add(value);
        return this;
    }

    public ActivationStatusCapabilityType disableValue(final String value) {
        this.getDisableValue().add(value);
        return this;
    }

    public ActivationStatusCapabilityType ignoreAttribute(final Boolean value) {
        this.setIgnoreAttribute(value);
        return this;
    }

    @Override
    public ActivationStatusCapabilityType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the parent first, then the own fields in propOrder. Unset fields are passed as
        // null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.returnedByDefault, visitor);
        PrismForJAXBUtil.accept(this.attribute, visitor);
        PrismForJAXBUtil.accept(this.enableValue, visitor);
        PrismForJAXBUtil.accept(this.disableValue, visitor);
        PrismForJAXBUtil.accept(this.ignoreAttribute, visitor);
    }

    // Any element that is not a String throws AssertionError. This includes null, since null fails
    // instanceof, so a list holding null cannot be copied or cloned.
    private static  void copyEnableValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EnableValue' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ActivationStatusCapabilityType'."));
                }
            }
        }
    }

    private static  void copyDisableValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisableValue' of class 'com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ActivationStatusCapabilityType'."));
                }
            }
        }
    }

    @Override
    public ActivationStatusCapabilityType clone() {
        // super.clone() is shallow, so at this point the clone still shares the original's list
        // objects.
        final ActivationStatusCapabilityType clone = ((ActivationStatusCapabilityType) super.clone());
        clone.returnedByDefault = ((this.returnedByDefault == null) ? null : this.isReturnedByDefault());
        clone.attribute = ((this.attribute == null) ? null : this.getAttribute());
        if (this.enableValue!= null) {
            // Clearing the shared reference makes getEnableValue create a new list. Otherwise the
            // copy would iterate over and append to the original's own list.
            clone.enableValue = null;
            copyEnableValue(this.getEnableValue(), clone.getEnableValue());
        }
        if (this.disableValue!= null) {
            clone.disableValue = null;
            // Same reset as for enableValue, so the clone gets its own disableValue list.
            copyDisableValue(this.getDisableValue(), clone.getDisableValue());
        }
        clone.ignoreAttribute = ((this.ignoreAttribute == null) ? null : this.isIgnoreAttribute());
        return clone;
    }

}
