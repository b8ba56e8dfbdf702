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

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *                 Specifies which other metrics will be computed along with custom metrics.
 *             
 *
 * <p>更多信息来自 complexType 的 Java 类 SimulationOtherMetricsUseType 的类定义片段。
 *
 * <pre>
 * &lt;complexType name="SimulationOtherMetricsUseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationOtherMetricsUseType", propOrder = {
    "include",
    "exclude"
})
public class SimulationOtherMetricsUseType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationOtherMetricsUseType");
    // include and exclude are multi-valued string properties. Their local names must stay equal to
    // the @XmlElement names.
    public static final ItemName F_INCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "include");
    public static final ItemName F_EXCLUDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclude");
    public static final Producer<SimulationOtherMetricsUseType> FACTORY = new Producer<SimulationOtherMetricsUseType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationOtherMetricsUseType run() {
            return new SimulationOtherMetricsUseType();
        }

    }
    ;

    public SimulationOtherMetricsUseType() {
        super();
    }

    @Deprecated
    public SimulationOtherMetricsUseType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "include")
    public List<String> getInclude() {
        // Live list: edits change the stored include values at once. With no setter, replacing the
        // content means clearing this list and adding to it.
        return prismGetPropertyValues(F_INCLUDE, String.class);
    }

    /**
     * Gets the value of the exclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "exclude")
    public List<String> getExclude() {
        // Same live-list rule as include. Whatever is added here is stored immediately under
        // F_EXCLUDE.
        return prismGetPropertyValues(F_EXCLUDE, String.class);
    }

    @Override
    public boolean equals(Object obj) {
        return(super.equals(obj));
    }

    public SimulationOtherMetricsUseType include(String value) {
        // Appends one name. Repeated calls with the same string are not merged by this method.
        this.getInclude().add(value);
        return this;
    }

    public SimulationOtherMetricsUseType exclude(String value) {
        // Appends one excluded name. As with include, no duplicate check happens here.
        this.getExclude().add(value);
        return this;
    }

    public<X >  X end() {
        // Returns the value owning the enclosing container. It needs an attached value, and the
        // cast to X is unchecked.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationOtherMetricsUseType clone() {
        return ((SimulationOtherMetricsUseType) super.clone());
    }

}
