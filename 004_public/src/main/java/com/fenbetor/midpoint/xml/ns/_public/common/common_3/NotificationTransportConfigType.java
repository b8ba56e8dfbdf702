/*
 * Binds a transport configuration entry to a prism container value with three string properties:
 * name, redirectToFile and logToFile. Each one is read and written through the inherited prism
 * helpers, keyed by the F_ constants, so the class holds no instance fields. Fluent methods wrap
 * the setters for chained building. end() returns to the enclosing containerable once the entry
 * sits inside a parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({"unused","unchecked"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationTransportConfigType", propOrder = {
    "name",
    "redirectToFile",
    "logToFile"
})
public class NotificationTransportConfigType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully Qualified Name of this type
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationTransportConfigType");
    // Item names in the common-3 namespace. Each must stay in step with its XmlElement name and
    // its propOrder entry.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","name");
    public final static ItemName F_REDIRECT_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","redirectToFile");
    public final static ItemName F_LOG_TO_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","logToFile");
    // Each run() call returns a new, empty instance.
    public final static Producer<NotificationTransportConfigType> FACTORY = new Producer<NotificationTransportConfigType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationTransportConfigType run() {
            return new NotificationTransportConfigType();
        }

    }
    ;

    public NotificationTransportConfigType() {
        super();
    }

    // Only kept for callers that still pass a PrismContext; the argument is not used.
    @Deprecated
    public NotificationTransportConfigType(PrismContext ignored) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    // The value is stored as a plain String. This binding does no parsing and no path checks on
    // it.
    @XmlElement(name = "redirectToFile")
    public String getRedirectToFile() {
        return prismGetPropertyValue(F_REDIRECT_TO_FILE, String.class);
    }

    public void setRedirectToFile(String value) {
        prismSetPropertyValue(F_REDIRECT_TO_FILE, value);
    }

    @XmlElement(name = "logToFile")
    public String getLogToFile() {
        return prismGetPropertyValue(F_LOG_TO_FILE, String.class);
    }

    public void setLogToFile(String value) {
        prismSetPropertyValue(F_LOG_TO_FILE, value);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Same effect as setName but returns this, e.g. new
    // NotificationTransportConfigType().name(n).logToFile(f).
    public NotificationTransportConfigType name(String value) {
        setName(value);
        return this;
    }

    public NotificationTransportConfigType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    public NotificationTransportConfigType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public NotificationTransportConfigType clone() {
        return ((NotificationTransportConfigType) super.clone());
    }

}
