package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * State for a report-export task.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportExportWorkStateType", propOrder = {
    "reportDataRef"
})
public class ReportExportWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportExportWorkStateType");
    public final static ItemName F_REPORT_DATA_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportDataRef");
    private PrismContainerValue _containerValue;

    public ReportExportWorkStateType() {
        super();
    }

    public ReportExportWorkStateType(PrismContext context) {
        super();
        // Binds the value to the given context at construction, instead of leaving it to the lazy,
        // context-less creation in asPrismContainerValue.
        setupContainerValue(new PrismContainerValueImpl<Containerable>(this,context));
    }

    /**
     * gets the PrismContainerValue of this ReportExportWorkStateType.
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
        // equivalent, so two separate objects with the same items are equal.
        if (!(object instanceof ReportExportWorkStateType)) {
            return false;
        }
        ReportExportWorkStateType other = ((ReportExportWorkStateType) object);
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Walks up two levels: from this value to the container holding it, then to that
        // container's parent, returned as its Containerable. This only works once the value is
        // attached under a parent. On a detached value getParent() is null and this throws
        // NullPointerException. The cast assumes the parent is a PrismContainer.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the reportDataRef property.
     *
     * @return the reference, or null if none is set
     */
    @XmlElement(name = "reportDataRef")
    public ObjectReferenceType getReportDataRef() {
        // Each call builds a fresh ObjectReferenceType around the stored reference value, so
        // repeated calls return distinct wrapper objects.
        final PrismReferenceValue _ref = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_REPORT_DATA_REF);
        if (_ref == null) {
            return null;
        }
        final ObjectReferenceType _value = new ObjectReferenceType();
        _value.setupReferenceValue(_ref);
        return _value;
    }

    public void setReportDataRef(ObjectReferenceType value) {
        // A null argument stays null here, which removes the stored reference.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_REPORT_DATA_REF, _referenceValue);
    }

    public ReportExportWorkStateType reportDataRef(ObjectReferenceType value) {
        setReportDataRef(value);
        return this;
    }

    public ReportExportWorkStateType reportDataRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportDataRef(ort);
    }

    public ReportExportWorkStateType reportDataRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw value before it is wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return reportDataRef(ort);
    }

    /**
     * Creates a new empty reference, sets it as the reportDataRef property and returns it.
     *
     */
    public ObjectReferenceType beginReportDataRef() {
        // The empty reference is stored first and the same instance is returned, so the caller
        // fills it in after it is already attached.
        ObjectReferenceType value = new ObjectReferenceType();
        reportDataRef(value);
        return value;
    }

    @Override
    public ReportExportWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public ReportExportWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReportExportWorkStateType clone() {
        ReportExportWorkStateType object = new ReportExportWorkStateType();
        // The new instance is bound to a cloned container value rather than sharing this one.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
