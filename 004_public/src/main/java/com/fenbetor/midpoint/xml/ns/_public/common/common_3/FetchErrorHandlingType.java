/*
 * Holds one optional reportingMethod setting inside a prism container value rather than in a Java
 * field. The getter and setter read and write that value through inherited prism helpers keyed by
 * F_REPORTING_METHOD. The fluent methods return this so calls can be chained, and end() climbs
 * back to the enclosing object to continue building it.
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

/**
 * <p>Java class for FetchErrorHandlingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FetchErrorHandlingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="reportingMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FetchErrorReportingMethodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FetchErrorHandlingType", propOrder = {
        "reportingMethod"
})
public class FetchErrorHandlingType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FetchErrorHandlingType");
    // Key shared by getReportingMethod and setReportingMethod; both must use it for a written
    // value to be read back.
    public static final ItemName F_REPORTING_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportingMethod");
    // Creates empty instances through the no-argument constructor, for code that needs a factory
    // rather than a direct constructor call.
    public static final Producer<FetchErrorHandlingType> FACTORY = new Producer<FetchErrorHandlingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FetchErrorHandlingType run() {
            return new FetchErrorHandlingType();
        }
    };

    public FetchErrorHandlingType() {
        super();
    }

    @Deprecated
    public FetchErrorHandlingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the reportingMethod property.
     *
     * @return possible object is
     * {@link FetchErrorReportingMethodType }
     */
    @XmlElement(name = "reportingMethod")
    public FetchErrorReportingMethodType getReportingMethod() {
        // The value is looked up in the underlying container under F_REPORTING_METHOD, not in a
        // field of this class.
        return prismGetPropertyValue(F_REPORTING_METHOD, FetchErrorReportingMethodType.class);
    }

    /**
     * Sets the value of the reportingMethod property.
     *
     * @param value allowed object is
     * {@link FetchErrorReportingMethodType }
     */
    public void setReportingMethod(FetchErrorReportingMethodType value) {
        prismSetPropertyValue(F_REPORTING_METHOD, (value));
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public FetchErrorHandlingType clone() {
        return ((FetchErrorHandlingType) super.clone());
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public FetchErrorHandlingType id(Long value) {
        setId(value);
        return this;
    }

    // Chainable form of setReportingMethod, returning this for the next builder call.
    public FetchErrorHandlingType reportingMethod(FetchErrorReportingMethodType value) {
        setReportingMethod(value);
        return this;
    }

    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent. It works
        // only when both parents exist. X is an unchecked cast, so a wrong X fails where the
        // result is assigned.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
