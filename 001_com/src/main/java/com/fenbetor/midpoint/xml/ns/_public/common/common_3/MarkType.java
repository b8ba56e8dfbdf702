package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MarkType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MarkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}display" minOccurs="0"/>
 *         &lt;element name="policyRule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GlobalPolicyRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectOperationPolicy" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}eventMark" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkType", propOrder = {
    "displayOrder",
    "uri",
    "display",
    "policyRule",
    "objectOperationPolicy",
    "eventMark"
})
public class MarkType
    extends AssignmentHolderType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    // The fields below follow those of AssignmentHolderType in the XML, because the schema extends
    // that type.
    private final static long serialVersionUID = 201105211233L;
    // displayOrder is optional, and null means no order was given. Code that sorts by it must
    // place nulls explicitly, since unboxing null throws NullPointerException.
    protected Integer displayOrder;
    // anyURI is held as a plain String. The setter accepts any text without checking that it is a
    // URI.
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // display, objectOperationPolicy and eventMark are single optional values. Each is null when
    // absent.
    protected DisplayType display;
    // Policy rules keep document order, and duplicates are not removed.
    protected List<GlobalPolicyRuleType> policyRule;
    protected ObjectOperationPolicyType objectOperationPolicy;
    protected EventMarkInformationType eventMark;

    /**
     * Gets the value of the displayOrder property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the policyRule property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyRule property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalPolicyRuleType }
     *
     *
     */
    public List<GlobalPolicyRuleType> getPolicyRule() {
        // Created on first access, so this never returns null. Even a read-only call leaves an
        // empty list in the field.
        if (policyRule == null) {
            policyRule = new ArrayList<GlobalPolicyRuleType>();
        }
        return this.policyRule;
    }

    /**
     * Gets the value of the objectOperationPolicy property.
     *
     * @return possible object is {@link ObjectOperationPolicyType }
     *
     */
    public ObjectOperationPolicyType getObjectOperationPolicy() {
        return objectOperationPolicy;
    }

    /**
     * Sets the value of the objectOperationPolicy property.
     *
     * @param value allowed object is {@link ObjectOperationPolicyType }
     *
     */
    public void setObjectOperationPolicy(ObjectOperationPolicyType value) {
        this.objectOperationPolicy = value;
    }

    /**
     * Gets the value of the eventMark property.
     *
     * @return possible object is {@link EventMarkInformationType }
     *
     */
    public EventMarkInformationType getEventMark() {
        return eventMark;
    }

    /**
     * Sets the value of the eventMark property.
     *
     * @param value allowed object is {@link EventMarkInformationType }
     *
     */
    public void setEventMark(EventMarkInformationType value) {
        // The setter stores the given object itself, and null clears the value.
        this.eventMark = value;
    }

}
