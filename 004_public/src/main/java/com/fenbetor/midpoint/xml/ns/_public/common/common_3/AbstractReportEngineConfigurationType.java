/*
 * Base container value for report engine settings; it declares no items of its own. The subclasses
 * named in XmlSeeAlso carry the content, while this class adds an id setter that returns this,
 * end() to reach the parent, and a typed clone.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder means JAXB writes no elements for this type beyond what it inherits.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractReportEngineConfigurationType", propOrder = {})
@XmlSeeAlso({
    DashboardReportEngineConfigurationType.class,
    ObjectCollectionReportEngineConfigurationType.class
})
public class AbstractReportEngineConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractReportEngineConfigurationType");
    // Returns a new empty instance each time it runs.
    public static final Producer<AbstractReportEngineConfigurationType> FACTORY = new Producer<AbstractReportEngineConfigurationType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractReportEngineConfigurationType run() {
            return new AbstractReportEngineConfigurationType();
        }

    }
    ;

    public AbstractReportEngineConfigurationType() {
        super();
    }

    @Deprecated
    public AbstractReportEngineConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
    // Sets the container value id and returns this for chaining.
    public AbstractReportEngineConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Climbs from this value to its parent container and then to that container's owning value,
    // cast unchecked to the caller's expected type.
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractReportEngineConfigurationType clone() {
        return ((AbstractReportEngineConfigurationType) super.clone());
    }

}
