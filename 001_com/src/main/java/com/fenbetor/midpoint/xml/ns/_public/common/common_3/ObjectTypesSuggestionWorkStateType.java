package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectTypesSuggestionWorkStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypesSuggestionWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="statisticsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTypesSuggestionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypesSuggestionWorkStateType", propOrder = {
    "statisticsRef",
    "result"
})
public class ObjectTypesSuggestionWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Shares the package-wide serialization identifier. Changing it breaks deserialization of
    // stored state.
    private final static long serialVersionUID = 201105211233L;
    // Optional reference, null when absent.
    protected ObjectReferenceType statisticsRef;
    // Holds the suggestion result. It is null until a result is set, as distinct from a result
    // with no object types.
    protected ObjectTypesSuggestionType result;

    /**
     * Gets the value of the statisticsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getStatisticsRef() {
        return statisticsRef;
    }

    /**
     * Sets the value of the statisticsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setStatisticsRef(ObjectReferenceType value) {
        this.statisticsRef = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTypesSuggestionType }
     *     
     */
    public ObjectTypesSuggestionType getResult() {
        // May return null. Callers must check before reading the suggested object types.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTypesSuggestionType }
     *     
     */
    public void setResult(ObjectTypesSuggestionType value) {
        this.result = value;
    }

}
