package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                     Scope of certifying something related to an object.
 *                 
 * 
 * <p>Java class for AccessCertificationObjectBasedScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationObjectBasedScopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="searchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="itemSelectionExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="caseGenerationExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationObjectBasedScopeType", propOrder = {
    "objectType",
    "searchFilter",
    "itemSelectionExpression",
    "caseGenerationExpression"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this class unmarshal
    // AccessCertificationAssignmentReviewScopeType content tagged by xsi:type into the subclass.
    AccessCertificationAssignmentReviewScopeType.class
})
public class AccessCertificationObjectBasedScopeType
    extends AccessCertificationScopeType
    implements Serializable
{

    // On output, elements inherited from AccessCertificationScopeType come before the four listed
    // in propOrder. The names there must match the fields exactly. The serialVersionUID must stay
    // fixed.
    private final static long serialVersionUID = 201105211233L;
    // Mandatory in the schema, but setObjectType accepts null and nothing here rejects it.
    // Marshalling without validation then just drops the element.
    @XmlElement(required = true)
    protected QName objectType;
    // Optional in the schema. Null means the element is omitted on output.
    protected SearchFilterType searchFilter;
    protected ExpressionType itemSelectionExpression;
    protected List<ExpressionType> caseGenerationExpression;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setSearchFilter(SearchFilterType value) {
        this.searchFilter = value;
    }

    /**
     * Gets the value of the itemSelectionExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getItemSelectionExpression() {
        return itemSelectionExpression;
    }

    /**
     * Sets the value of the itemSelectionExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setItemSelectionExpression(ExpressionType value) {
        this.itemSelectionExpression = value;
    }

    /**
     * Gets the value of the caseGenerationExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseGenerationExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseGenerationExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getCaseGenerationExpression() {
        // Lazily created, so this never returns null. Expressions keep the order in which they
        // were read or added.
        if (caseGenerationExpression == null) {
            caseGenerationExpression = new ArrayList<ExpressionType>();
        }
        return this.caseGenerationExpression;
    }

}
