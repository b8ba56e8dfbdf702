/*
 * Holds the work state of a reconciliation activity, adding one optional timestamp, when
 * resource-object reconciliation started, to the inherited activity work state. No Java field
 * holds the data: getter and setter read and write a property inside a prism container value that
 * is created lazily. That value is the one shared state behind equality, hashing, printing and
 * cloning. Fluent methods set a value and return this, begin methods attach a new child and return
 * it, and end climbs back to the enclosing owner.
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
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Activity work state for reconciliation activities.
 * <p>
 * <pre>
 * &lt;complexType name="ReconciliationWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="resourceObjectsReconciliationStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReconciliationWorkStateType", propOrder = {
        "resourceObjectsReconciliationStartTimestamp"
})
public class ReconciliationWorkStateType
        extends AbstractActivityWorkStateType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReconciliationWorkStateType");
    // Item name under which the timestamp property is stored and looked up in the container value.
    public static final ItemName F_RESOURCE_OBJECTS_RECONCILIATION_START_TIMESTAMP = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjectsReconciliationStartTimestamp");
    // Backing store for all property data; stays null until asPrismContainerValue or
    // setupContainerValue first fills it.
    private PrismContainerValue _containerValue;

    public ReconciliationWorkStateType() {
        super();
    }

    public ReconciliationWorkStateType(final PrismContext context) {
        // Binds a context-aware container value at once, instead of the context-free one
        // asPrismContainerValue creates lazily after the no-argument constructor.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Lazy creation lets a plain new instance be read or written without prior setup.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so properties held only in the previous value are
        // no longer seen here.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Uses instanceof, so a subclass instance may compare equal; the result comes from
        // container value equivalence, not field comparison.
        if (!(obj instanceof ReconciliationWorkStateType)) {
            return false;
        }
        ReconciliationWorkStateType other = ((ReconciliationWorkStateType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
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
        // Climbs from this value to the container holding it, then to that container's parent, and
        // returns it as a containerable; this needs this value to already sit inside such a
        // container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the resourceObjectsReconciliationStartTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    @XmlElement(name = "resourceObjectsReconciliationStartTimestamp")
    public XMLGregorianCalendar getResourceObjectsReconciliationStartTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESOURCE_OBJECTS_RECONCILIATION_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the resourceObjectsReconciliationStartTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResourceObjectsReconciliationStartTimestamp(XMLGregorianCalendar value) {
        // Writes into the same container value the getter reads, so the new value shows through
        // the getter and through equals and hashCode.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESOURCE_OBJECTS_RECONCILIATION_START_TIMESTAMP, value);
    }

    public ReconciliationWorkStateType resourceObjectsReconciliationStartTimestamp(XMLGregorianCalendar value) {
        setResourceObjectsReconciliationStartTimestamp(value);
        return this;
    }

    public ReconciliationWorkStateType resourceObjectsReconciliationStartTimestamp(String value) {
        // Parses the text with XmlTypeConverter first, so it must be a lexical form that converter
        // accepts for xs:dateTime.
        return resourceObjectsReconciliationStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }


    @Override
    public ReconciliationWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        // Returns the new, empty extension rather than this, so the caller can fill it after it is
        // attached.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }


    @Override
    public ReconciliationWorkStateType id(Long value) {
        // Narrows the return type to this class, so a fluent chain can still reach the timestamp
        // setter afterwards.
        setId(value);
        return this;
    }

    @Override
    public ReconciliationWorkStateType clone() {
        final ReconciliationWorkStateType clone = new ReconciliationWorkStateType();
        // The clone gets a clone of the container value rather than sharing this object's
        // instance.
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
