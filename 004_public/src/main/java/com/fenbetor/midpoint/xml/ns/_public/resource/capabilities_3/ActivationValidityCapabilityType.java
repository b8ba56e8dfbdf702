package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * Holds the activation-validity capability. Its only own element is returnedByDefault; all other
 * state lives in CapabilityType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationValidityCapabilityType", propOrder = {
    "returnedByDefault"
})

public class ActivationValidityCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Stored instances are deserialized against this value. Changing it makes earlier serialized
    // objects unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Schema default only: the field stays null when unset, and the getter returns that null
    // rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ActivationValidityCapabilityType");
    public static final ItemName F_RETURNED_BY_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");

    /**
     * Generates a new instance of this type.
     * <p/>
     * You will need to use methods of this class instead of using the constructor to instantiate it if any super class does not offer a public constructor with the same parameters.
     */
    public ActivationValidityCapabilityType() {
        super();
    }

    // Null input throws NullPointerException only after super(o) runs, because Java requires the
    // super call first. Boolean is immutable, so sharing the value is a full copy.
    public ActivationValidityCapabilityType(final ActivationValidityCapabilityType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException(("Cannot create a copy of 'ActivationValidityCapabilityType' from 'null'."));
        } else {
            this.returnedByDefault = ((o.returnedByDefault == null) ? null : o.isReturnedByDefault());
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the parent hash first, then returnedByDefault. Keep this in step with the fields
    // compared in equals.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theReturnedByDefault;
            theReturnedByDefault = this.isReturnedByDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnedByDefault", theReturnedByDefault), currentHashCode, theReturnedByDefault);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Paired with DomAwareEqualsStrategy in equals(Object) so that equal objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Requires an exact class match, so a subclass with equal fields is still unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActivationValidityCapabilityType that = ((ActivationValidityCapabilityType) object);
        {
            Boolean lhsReturnedByDefault;
            lhsReturnedByDefault = this.isReturnedByDefault();
            Boolean rhsReturnedByDefault;
            rhsReturnedByDefault = that.isReturnedByDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnedByDefault", lhsReturnedByDefault), LocatorUtils.property(thatLocator, "returnedByDefault", rhsReturnedByDefault), lhsReturnedByDefault, rhsReturnedByDefault)) {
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

    public ActivationValidityCapabilityType returnedByDefault(final Boolean value) {
        this.setReturnedByDefault(value);
        return this;
    }

    @Override
    public ActivationValidityCapabilityType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.returnedByDefault, visitor);
    }

    @Override
    public ActivationValidityCapabilityType clone() {
        // The shallow copy from super.clone() is enough here, since the Boolean is immutable.
        final ActivationValidityCapabilityType clone = ((ActivationValidityCapabilityType) super.clone());
        clone.returnedByDefault = ((this.returnedByDefault == null) ? null : this.isReturnedByDefault());
        return clone;
    }

}
