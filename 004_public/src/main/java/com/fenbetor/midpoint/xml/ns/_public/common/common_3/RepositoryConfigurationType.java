/*
 * Binds the repository configuration container: one nested statistics-reporting container and a
 * Boolean autoCreatePartitionsOnAdd flag. No Java fields hold the data. Each getter and setter
 * passes an interned ItemName key to the inherited prism helpers, so every read and write goes to
 * the underlying container value. The fluent methods call the setters and return this for
 * chaining. beginStatistics attaches a new child and returns it, so a caller fills the child in
 * and calls end() on it to get back here.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryConfigurationType", propOrder = {
    "statistics",
    "autoCreatePartitionsOnAdd"
})
public class RepositoryConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryConfigurationType");
    // Each key's local part matches the @XmlElement name of the accessor that uses it, so the
    // prism item and the XML element share a name.
    public final static ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    public final static ItemName F_AUTO_CREATE_PARTITIONS_ON_ADD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "autoCreatePartitionsOnAdd");
    public final static Producer<RepositoryConfigurationType> FACTORY = new Producer<RepositoryConfigurationType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryConfigurationType run() {
            return new RepositoryConfigurationType();
        }

    }
    ;

    public RepositoryConfigurationType() {
        super();
    }

    @Deprecated
    public RepositoryConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "statistics")
    public RepositoryStatisticsReportingConfigurationType getStatistics() {
        return prismGetSingleContainerable(F_STATISTICS, RepositoryStatisticsReportingConfigurationType.class);
    }

    public void setStatistics(RepositoryStatisticsReportingConfigurationType value) {
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    @XmlElement(name = "autoCreatePartitionsOnAdd")
    public Boolean isAutoCreatePartitionsOnAdd() {
        return prismGetPropertyValue(F_AUTO_CREATE_PARTITIONS_ON_ADD, Boolean.class);
    }

    public Boolean getAutoCreatePartitionsOnAdd() {
        return prismGetPropertyValue(F_AUTO_CREATE_PARTITIONS_ON_ADD, Boolean.class);
    }

    public void setAutoCreatePartitionsOnAdd(Boolean value) {
        prismSetPropertyValue(F_AUTO_CREATE_PARTITIONS_ON_ADD, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public RepositoryConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public RepositoryConfigurationType statistics(RepositoryStatisticsReportingConfigurationType value) {
        setStatistics(value);
        return this;
    }

    // The empty child is attached through statistics() before it is returned, so the chain
    // continues on the child. Calling end() on the child climbs from it to the statistics
    // container and then to this configuration.
    public RepositoryStatisticsReportingConfigurationType beginStatistics() {
        RepositoryStatisticsReportingConfigurationType value = new RepositoryStatisticsReportingConfigurationType();
        statistics(value);
        return value;
    }

    public RepositoryConfigurationType autoCreatePartitionsOnAdd(Boolean value) {
        setAutoCreatePartitionsOnAdd(value);
        return this;
    }

    /**
     * Pops to the parent.
     *
     * @return
     *     parent value
     */
    @SuppressWarnings({ "unchecked", "raw" })
    public<X> X end() {
        // Goes up two levels: to this value's parent container, then to that container's parent
        // value. The result is cast unchecked to whatever type the caller expects.
        return ((X)((PrismContainer<RepositoryConfigurationType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryConfigurationType clone() {
        return ((RepositoryConfigurationType) super.clone());
    }

}
