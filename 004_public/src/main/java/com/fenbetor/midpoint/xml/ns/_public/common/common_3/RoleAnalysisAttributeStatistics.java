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
 * <p>Java class for RoleAnalysisAttributeStatistics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisAttributeStatistics" mixed="false">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="frequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="inRepo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="inGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="isUnusual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@SuppressWarnings({ "Duplicates", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisAttributeStatistics", propOrder = {
    "attributeValue",
    "frequency",
    "inRepo",
    "inGroup",
    "isUnusual"
})
public class RoleAnalysisAttributeStatistics
    extends AbstractMutableContainerable
{

    // Shared with the factory and the sibling types. Changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisAttributeStatistics");

    /**
     * Static field for JAXB property {@code attributeValue}.
     */
    public static final ItemName F_ATTRIBUTE_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeValue");

    /**
     * Static field for JAXB property {@code frequency}.
     */
    public static final ItemName F_FREQUENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequency");

    /**
     * Static field for JAXB property {@code inRepo}.
     */
    public static final ItemName F_IN_REPO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inRepo");

    /**
     * Static field for JAXB property {@code inGroup}.
     */
    public static final ItemName F_IN_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inGroup");

    /**
     * Static field for JAXB property {@code isUnusual}.
     */
    public static final ItemName F_IS_UNUSUAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isUnusual");

    /**
     * Factory producing instances of {@link RoleAnalysisAttributeStatistics}
     */
    public static final Producer<RoleAnalysisAttributeStatistics> FACTORY = new Producer<RoleAnalysisAttributeStatistics>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisAttributeStatistics run() {
            // Lets prism create entries for RoleAnalysisAttributeAnalysis.getAttributeStatistics.
            return new RoleAnalysisAttributeStatistics();
        }

    };

    public RoleAnalysisAttributeStatistics() {
        super();
    }

    // The PrismContext argument is ignored, so construction equals the no-argument form.
    @Deprecated
    public RoleAnalysisAttributeStatistics(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "attributeValue")
    public String getAttributeValue() {
        return prismGetPropertyValue(F_ATTRIBUTE_VALUE, String.class);
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttributeValue(String value) {
        prismSetPropertyValue(F_ATTRIBUTE_VALUE, value);
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is {@link Double }
     *
     */
    @XmlElement(name = "frequency")
    public Double getFrequency() {
        // Stored as given, with no range check. Any bound on the value is the caller's
        // responsibility.
        return prismGetPropertyValue(F_FREQUENCY, Double.class);
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setFrequency(Double value) {
        prismSetPropertyValue(F_FREQUENCY, value);
    }

    /**
     * Gets the value of the inRepo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "inRepo")
    public Integer getInRepo() {
        // Boxed because the element is optional. A null result must not be unboxed into an int.
        // inRepo and inGroup are stored independently, and nothing here keeps them consistent with
        // each other or with frequency.
        return prismGetPropertyValue(F_IN_REPO, Integer.class);
    }

    /**
     * Sets the value of the inRepo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInRepo(Integer value) {
        prismSetPropertyValue(F_IN_REPO, value);
    }

    /**
     * Gets the value of the inGroup property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "inGroup")
    public Integer getInGroup() {
        return prismGetPropertyValue(F_IN_GROUP, Integer.class);
    }

    /**
     * Sets the value of the inGroup property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInGroup(Integer value) {
        prismSetPropertyValue(F_IN_GROUP, value);
    }

    /**
     * Gets the value of the isUnusual property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @XmlElement(name = "isUnusual")
    public Boolean isIsUnusual() {
        // Only this accessor carries @XmlElement, so under property access it alone binds the
        // isUnusual element. getIsUnusual reads the same item. If one of them changes, the other
        // must match, or code and XML will disagree.
        return prismGetPropertyValue(F_IS_UNUSUAL, Boolean.class);
    }

    /**
     * Gets the value of the isUnusual property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIsUnusual() {
        return prismGetPropertyValue(F_IS_UNUSUAL, Boolean.class);
    }

    /**
     * Sets the value of the isUnusual property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUnusual(Boolean value) {
        prismSetPropertyValue(F_IS_UNUSUAL, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality comes entirely from the superclass.
        return super.equals(o);
    }

    public RoleAnalysisAttributeStatistics id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setters replace the single value and return this, so calls can be chained after
    // beginAttributeStatistics.
    public RoleAnalysisAttributeStatistics attributeValue(String value) {
        setAttributeValue(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics frequency(Double value) {
        setFrequency(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics inRepo(Integer value) {
        setInRepo(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics inGroup(Integer value) {
        setInGroup(value);
        return this;
    }

    public RoleAnalysisAttributeStatistics isUnusual(Boolean value) {
        setIsUnusual(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the enclosing value two levels up: first the item holding this value, then that
        // item's parent. This is how RoleAnalysisAttributeAnalysis.beginAttributeStatistics chains
        // return to the analysis. The unchecked cast fails at the caller on a wrong type, and a
        // missing parent throws NullPointerException.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked", "CloneDoesntCallSuperClone" })
    @Override
    public RoleAnalysisAttributeStatistics clone() {
        // The superclass does the copying, and the cast only narrows the type.
        return ((RoleAnalysisAttributeStatistics) super.clone());
    }

}
