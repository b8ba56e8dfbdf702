package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				* experimental *
 * 				Specifies that the returned objects must contain given property with a value
 * 				matching fuzzy string search definition. E.g. object property value must be similar to
 * 				some specified pattern. The "similarity" may mean various "distance" metrics - e.g.
 * 				Levensthein distance, Jaro-Winkler metric, Jaccard index, Overlap coefficient or many
 * 				others.
 * 				Use of fuzzy string search requires at least three elements: property path, fuzzy match
 * 				method and the pattern.
 *                 Fuzzy string match is case-sensitive.
 * 
 * 				ANY does not make much sense for this filter.
 * 			
 * 
 * <p>
 * Java class for FuzzyStringMatchClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FuzzyStringMatchClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}PropertySimpleValueFilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="method" type="{http://prism.fenbetor.com/xml/ns/public/query-3}FuzzyStringMatchMethodClauseType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzyStringMatchClauseType", propOrder = {
        "method"
})
public class FuzzyStringMatchClauseType
        extends PropertySimpleValueFilterClauseType
        implements Serializable {

    // path, value, rightHandSidePath and any are inherited from
    // PropertySimpleValueFilterClauseType and are marshalled before method. That is why propOrder
    // here lists only method.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema only; nothing here rejects a null method, so code reading an
    // unvalidated document may see null.
    @XmlElement(required = true)
    protected FuzzyStringMatchMethodClauseType method;

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link FuzzyStringMatchMethodClauseType }
     * 
     */
    public FuzzyStringMatchMethodClauseType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value allowed object is {@link FuzzyStringMatchMethodClauseType }
     * 
     */
    public void setMethod(FuzzyStringMatchMethodClauseType value) {
        this.method = value;
    }

}
