package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportParameterType", propOrder = {
    "any"
})
public class ReportParameterType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportParameterType");
    private PrismContainerValue _containerValue;

    public ReportParameterType() {
        super();
    }

    public ReportParameterType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl<Containerable>(this,context));
    }

    /**
     * gets the PrismContainerValue of this ReportParameterType.
     *         <p>
     *         To put it into simple terms, the PrismContainerValue is like a container for this value in the object tree. It contains e.g. the associated items (e.g. properties) and many other things (source, definition, …).
     *
     * @return This object as a PrismContainerValue.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use because the no-argument constructor leaves it unset. A value
        // created here carries no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    /**
     * Sets the prism container value for this value.
     *         <p>
     *         This is a low-level method that is used by midPoint internals
     *         to link this instance with objects in the prism. Users of
     *         this class should not call this method. It will corrupt the
     *         internal state. The implementations may throw
     *         IllegalStateException if such a method is called.
     *         <p>
     *         Do NOT call this method unless you fully understand midPoint
     *         internals and you really know what you are doing.
     *
     */
    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null and other types give false. Matching instances compare by prism content through
        // equivalent, not by identity.
        if (!(object instanceof ReportParameterType)) {
            return false;
        }
        ReportParameterType other = ((ReportParameterType) object);
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Climbs from this value to its container and then to that container's parent. It requires
        // this value to sit inside a container that has a parent. On a detached value getParent()
        // is null and this throws NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // Collect all top-level items that are situated in this container
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is held by the container value, not by a field, so it follows whatever value
        // setupContainerValue installed.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        // On a fresh instance this creates the container value first, then stores the id there.
        asPrismContainerValue().setId(value);
    }

    // Fluent form of setId that returns this for chaining.
    public ReportParameterType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReportParameterType clone() {
        ReportParameterType object = new ReportParameterType();
        // The new instance is bound to a cloned container value rather than sharing this one, so
        // setupContainerValue on either object leaves the other untouched.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
