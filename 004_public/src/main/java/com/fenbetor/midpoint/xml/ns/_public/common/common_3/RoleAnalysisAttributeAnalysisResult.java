package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleAnalysisAttributeAnalysisResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoleAnalysisAttributeAnalysisResult" mixed="false">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="score" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysis" minOccurs="0" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@SuppressWarnings({ "Duplicates", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisAttributeAnalysisResult", propOrder = {
    "score",
    "attributeAnalysis"
})
public class RoleAnalysisAttributeAnalysisResult
    extends AbstractMutableContainerable
{

    // Shares its value with the factory and the sibling types. Changing it makes instances
    // serialized earlier unreadable.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisAttributeAnalysisResult");

    /**
     * Static field for JAXB property {@code score}.
     */
    public static final ItemName F_SCORE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "score");

    /**
     * Static field for JAXB property {@code attributeAnalysis}.
     */
    public static final ItemName F_ATTRIBUTE_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeAnalysis");

    /**
     * Factory producing instances of {@link RoleAnalysisAttributeAnalysisResult}
     */
    public static final Producer<RoleAnalysisAttributeAnalysisResult> FACTORY = new Producer<RoleAnalysisAttributeAnalysisResult>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisAttributeAnalysisResult run() {
            return new RoleAnalysisAttributeAnalysisResult();
        }

    };

    public RoleAnalysisAttributeAnalysisResult() {
        super();
    }

    // The PrismContext argument is ignored.
    @Deprecated
    public RoleAnalysisAttributeAnalysisResult(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link Double }
     *
     */
    @XmlElement(name = "score")
    public Double getScore() {
        // Boxed because score is optional. Callers unboxing it should allow for null.
        return prismGetPropertyValue(F_SCORE, Double.class);
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setScore(Double value) {
        prismSetPropertyValue(F_SCORE, value);
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     */
    @XmlElement(name = "attributeAnalysis")
    public List<RoleAnalysisAttributeAnalysis> getAttributeAnalysis() {
        // This has no setter, so the list is the only way to change entries.
        // RoleAnalysisAttributeAnalysis.FACTORY builds the elements.
        return prismGetContainerableList(RoleAnalysisAttributeAnalysis.FACTORY, F_ATTRIBUTE_ANALYSIS, RoleAnalysisAttributeAnalysis.class);
    }

    // Creates the container item before reading the list. The return value is often ignored.
    @SuppressWarnings("UnusedReturnValue")
    public List<RoleAnalysisAttributeAnalysis> createAttributeAnalysisList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE_ANALYSIS);
        return getAttributeAnalysis();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public RoleAnalysisAttributeAnalysisResult id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysisResult score(Double value) {
        setScore(value);
        return this;
    }

    // Appends to the multi-valued attributeAnalysis item, so repeated calls add more entries. It
    // relies on the returned list writing through to the container.
    public RoleAnalysisAttributeAnalysisResult attributeAnalysis(RoleAnalysisAttributeAnalysis value) {
        getAttributeAnalysis().add(value);
        return this;
    }

    // Returns the new analysis, not this result, so the following calls configure that child. Its
    // end() leads back here. For example, beginAttributeAnalysis().weight(0.5).density(0.2).end()
    // adds one entry and yields this result.
    public RoleAnalysisAttributeAnalysis beginAttributeAnalysis() {
        RoleAnalysisAttributeAnalysis value = new RoleAnalysisAttributeAnalysis();
        attributeAnalysis(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Same two-level walk as the other end() methods. The cast is unchecked, and a null parent
        // at either step throws NullPointerException.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked", "CloneDoesntCallSuperClone" })
    @Override
    public RoleAnalysisAttributeAnalysisResult clone() {
        return ((RoleAnalysisAttributeAnalysisResult) super.clone());
    }

}
