/*
 * Holds the work state of a scan activity, adding a last-scan timestamp to the state inherited
 * from AbstractActivityWorkStateType. The data lives in a prism container value that is created
 * lazily on first access, or bound by the PrismContext constructor, setupContainerValue or clone.
 * The fluent methods, including the overrides of inherited ones, return this type, so chained
 * calls keep access to the scan-specific methods.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Work State for Scan.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScanWorkStateType", propOrder = {
    "lastScanTimestamp"
})
public class ScanWorkStateType extends AbstractActivityWorkStateType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScanWorkStateType");
    public static final ItemName F_LAST_SCAN_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastScanTimestamp");

    // Backing value for every accessor of this class; it stays null until first use unless a
    // constructor or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    /**
     * Creates an instance of the {@code ScanWorkStateType} class.
     */
    public ScanWorkStateType() {
        super();
    }

    /**
     * Creates an instance of the {@code ScanWorkStateType} class with the specified prism context.
     *
     * @param prismContext the specified prism context
     */
    public ScanWorkStateType(final PrismContext prismContext) {
        // Binds a context-aware value at construction rather than relying on lazy creation.
        this.setupContainerValue(new PrismContainerValueImpl<ScanWorkStateType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ScanWorkStateType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ScanWorkStateType)) {
            return false;
        }
        final ScanWorkStateType other = ((ScanWorkStateType) object);
        // Equality compares backing values with equivalent; the instanceof test rejects null and
        // unrelated types.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks from this value to its holding container and then to that container's parent, so
        // this state must be attached two levels deep for the call to succeed.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Timestamp of last scan.
     *
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "lastScanTimestamp")
    public XMLGregorianCalendar getLastScanTimestamp() {
        // Read as an XMLGregorianCalendar, matching the dateTime schema type on this element.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAST_SCAN_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Timestamp of last scan.
     *
     */
    public void setLastScanTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAST_SCAN_TIMESTAMP, value);
    }

    public ScanWorkStateType lastScanTimestamp(final XMLGregorianCalendar value) {
        this.setLastScanTimestamp(value);
        return this;
    }

    public ScanWorkStateType lastScanTimestamp(final String value) {
        // Parses the text with XmlTypeConverter into a calendar and stores it through the typed
        // overload, so both overloads end in setLastScanTimestamp.
        return this.lastScanTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public ScanWorkStateType extension(final ExtensionType value) {
        this.setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Attaches a new empty extension before returning it, so the caller fills in the child
        // already referenced from this state.
        final ExtensionType value = new ExtensionType();
        this.extension(value);
        return value;
    }

    @Override
    public ScanWorkStateType id(final Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public ScanWorkStateType clone() {
        // The copy wraps a clone of the backing value rather than sharing this object's value.
        final ScanWorkStateType object = new ScanWorkStateType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
