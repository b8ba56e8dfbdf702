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
 * Title:  RoleAnalysisOptionType 
 * 
 * <p>Java class for RoleAnalysisOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleAnalysisOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisProcedureType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisProcedureType" minOccurs="0"/>
 *         &lt;element name="processMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisProcessModeType" minOccurs="0"/>
 *         &lt;element name="analysisCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisCategoryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOptionType", propOrder = {
    "analysisProcedureType",
    "processMode",
    "analysisCategory"
})
public class RoleAnalysisOptionType
    extends AbstractMutableContainerable
{

    // Same version number as the other types in this package. Changing it stops previously
    // serialized instances from being read back.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOptionType");
    // Interned item names key each property in the underlying container value. The local part must
    // equal the XML element name listed in propOrder.
    public static final ItemName F_ANALYSIS_PROCEDURE_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysisProcedureType");
    public static final ItemName F_PROCESS_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processMode");
    public static final ItemName F_ANALYSIS_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysisCategory");
    // Creates empty instances for generic code that builds values of this type without naming the
    // class.
    public static final Producer<RoleAnalysisOptionType> FACTORY = new Producer<RoleAnalysisOptionType>() {


        private static final long serialVersionUID = 201105211233L;

        public RoleAnalysisOptionType run() {
            return new RoleAnalysisOptionType();
        }

    }
    ;

    public RoleAnalysisOptionType() {
        super();
    }

    // Kept for source compatibility. The context argument is ignored.
    @Deprecated
    public RoleAnalysisOptionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the analysisProcedureType property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisProcedureType }
     *     
     */
    @XmlElement(name = "analysisProcedureType")
    public RoleAnalysisProcedureType getAnalysisProcedureType() {
        // All three properties are optional in the schema fragment above. Each is held as a single
        // property value in the container, not in a Java field.
        return prismGetPropertyValue(F_ANALYSIS_PROCEDURE_TYPE, RoleAnalysisProcedureType.class);
    }

    /**
     * Sets the value of the analysisProcedureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisProcedureType }
     *     
     */
    public void setAnalysisProcedureType(RoleAnalysisProcedureType value) {
        prismSetPropertyValue(F_ANALYSIS_PROCEDURE_TYPE, value);
    }

    /**
     * Gets the value of the processMode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisProcessModeType }
     *     
     */
    @XmlElement(name = "processMode")
    public RoleAnalysisProcessModeType getProcessMode() {
        return prismGetPropertyValue(F_PROCESS_MODE, RoleAnalysisProcessModeType.class);
    }

    /**
     * Sets the value of the processMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisProcessModeType }
     *     
     */
    public void setProcessMode(RoleAnalysisProcessModeType value) {
        prismSetPropertyValue(F_PROCESS_MODE, value);
    }

    /**
     * Gets the value of the analysisCategory property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisCategoryType }
     *     
     */
    @XmlElement(name = "analysisCategory")
    public RoleAnalysisCategoryType getAnalysisCategory() {
        return prismGetPropertyValue(F_ANALYSIS_CATEGORY, RoleAnalysisCategoryType.class);
    }

    /**
     * Sets the value of the analysisCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisCategoryType }
     *     
     */
    public void setAnalysisCategory(RoleAnalysisCategoryType value) {
        prismSetPropertyValue(F_ANALYSIS_CATEGORY, value);
    }

    // Equality comes entirely from the superclass, since this class keeps no state of its own.
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public RoleAnalysisOptionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisOptionType analysisProcedureType(RoleAnalysisProcedureType value) {
        setAnalysisProcedureType(value);
        return this;
    }

    public RoleAnalysisOptionType processMode(RoleAnalysisProcessModeType value) {
        setProcessMode(value);
        return this;
    }

    public RoleAnalysisOptionType analysisCategory(RoleAnalysisCategoryType value) {
        setAnalysisCategory(value);
        return this;
    }

    // Returns the value that owns this one, two parent levels up, to close a begin... chain. This
    // value must already be attached to an owner, and the cast to X is unchecked.
    public<X >X end() {
        return(X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the return type so no cast is needed. The copy is made by the superclass.
    @SuppressWarnings({
        "unchecked"
    })
    public RoleAnalysisOptionType clone() {
        return ((RoleAnalysisOptionType) super.clone());
    }

}
